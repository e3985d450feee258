/*
 * Accepts a file only when the text after the last dot of its name is exactly json, so notes.json
 * passes, while notes.JSON, a.json.bak and a name with no dot do not.
 */
package app.meeting;



import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsonFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.substringAfterLast(name, '.', "").equals("json");
    }
}
