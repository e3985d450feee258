package h0;

import okhttp3.RequestBody;

/**
 * Adapter: R8-merged class h0.c_2; members here: w = kotlin.io readText(file) (UTF-8), q = okhttp3
 * RequestBody.create(String, MediaType).
 */
public final class c_2 {
    /** kotlin.io.FilesKt.readText(file, Charsets.UTF_8) */
    public static String w(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** okhttp3.RequestBody.Companion.create(String, MediaType) */
    public static RequestBody q(String content, S2.o_2 contentType) {
        return RequestBody.create(content, contentType.type);
    }
}
