package D1;

/** Adapter: R8-merged lambda class D1.c_2; kind 11 is the bounds provider of bringIntoView: the rectangle, or null. */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final W.d_2 rect;
    public final int kind;
    public final Object coordinates;

    public c_2(W.d_2 rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
