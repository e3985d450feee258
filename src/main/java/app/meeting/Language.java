/*
 * Defines language choices as pairs of a short code and a display name, with a fixed list of six
 * built once when the class loads, the auto entry first.
 */
package app.meeting;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Language {
    public static final List languages = CollectionsKt.listOf(new Language[]{new Language("auto", "Auto detect"), new Language("en", "English"), new Language("ur", "Urdu (or Urdu + English)"), new Language("hi", "Hindi"), new Language("ar", "Arabic"), new Language("pa", "Punjabi")});
    public final String code;
    public final String displayName;

    public Language(String str, String str2) {
        this.code = str;
        this.displayName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return Intrinsics.areEqual(this.code, language.code) && Intrinsics.areEqual(this.displayName, language.displayName);
    }

    public final int hashCode() {
        // Both fields are hashed without null checks, so each must be non-null; the code's hash is
        // weighted by 31 before the display name's hash is added.
        return this.displayName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Language(code=" + this.code + ", name=" + this.displayName + ")";
    }
}
