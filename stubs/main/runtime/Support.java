package runtime;

/** Adapter: an R8 outline under a made-up name: the DrawContext restore after withTransform. */
public final class Support {
    /** DrawContext restore after withTransform (compose-ui DrawScope): canvas.restore(), size = saved size. */
    public static void restore(drawcontext.DrawState context, long savedSize) {
        context.restore(savedSize);
    }
}
