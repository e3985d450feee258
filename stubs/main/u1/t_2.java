package u1;

/** Adapter: compose-ui-text TextPaint.setAlpha(Float) (R8 name u1.t_2.N): a NaN alpha leaves the paint alone. */
public final class t_2 {
    public static void N(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
