/*
 * Screen key that identifies an entry by an id and a key string. equals compares both and accepts
 * nulls, while hashCode computes 31 * id.hashCode() + key.hashCode() and so needs both non-null.
 * toString prints Section(id=..., key=...).
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;


public final class SectionKey extends ScreenKey {
    public final String id;
    public final String key;

    public SectionKey(String str, String key) {
        this.id = str;
        this.key = key;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionKey)) {
            return false;
        }
        SectionKey other = (SectionKey) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id "a" (hash 97) and key "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.key.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Section(id=" + this.id + ", key=" + this.key + ')';
    }
}
