package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import okhttp3.RequestBody;

/** Adapter: R8-merged class h0.c_2; members here: q = okhttp3 RequestBody.create(String, MediaType), x = Modifier.scale(scale) (compose-ui ScaleKt). */
public final class c_2 {
    /** okhttp3.RequestBody.Companion.create(String, MediaType) */
    public static RequestBody q(String content, S2.o_2 contentType) {
        return RequestBody.create(content, contentType.type);
    }

    public static Modifier x(Modifier m, float scale) {
        return ScaleKt.scale(ui.Modifiers.orEmpty(m), scale);
    }
}
