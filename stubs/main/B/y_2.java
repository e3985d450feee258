package B;

/** Holder R8 made for a WearableListenerService's listener (name B.y_2): a is the service; R8 merged the drawContext transform holder into it (c). */
public final class y_2 {
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }

    /** As the CanvasDrawScope's drawContext transform (a holds the real DrawTransform): DrawTransform.inset(left, top, right, bottom). */
    public void c(float left, float top, float right, float bottom) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) a).inset(left, top, right, bottom);
    }
}
