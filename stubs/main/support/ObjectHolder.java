package support;

/** Holder R8 made for a WearableListenerService's listener: value is the service; R8 merged the drawContext transform holder into it (inset). */
public final class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    /** As the CanvasDrawScope's drawContext transform (value holds the real DrawTransform): DrawTransform.inset(left, top, right, bottom). */
    public void inset(float left, float top, float right, float bottom) {
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) value).inset(left, top, right, bottom);
    }
}
