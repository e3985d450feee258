package app.text;

import kotlin.jvm.functions.Function1;

/** Text transform lambdas; kind 7 trims a Markdown table cell. */
public final class StringTransforms implements Function1 {
    public StringTransforms(int kind) {
    }

    @Override
    public Object invoke(Object cell) {
        return ((CharSequence) cell).toString().trim();
    }
}
