package common;

import kotlin.jvm.functions.Function0;

/** A () -> value lambda; kind 3 hands the indicator its (captured) progress. */
public final class ValueLambda implements Function0 {
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
