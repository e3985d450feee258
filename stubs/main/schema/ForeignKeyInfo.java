package schema;

import androidx.room.util.TableInfo;

/** Adapter: androidx.room.util.TableInfo.ForeignKeyWithSequence under a made-up name (ordered as the library orders it). */
public final class ForeignKeyInfo implements Comparable<ForeignKeyInfo> {
    public final TableInfo.ForeignKeyWithSequence key;

    public ForeignKeyInfo(int id, int sequence, String from, String to) {
        this.key = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }

    @Override
    public int compareTo(ForeignKeyInfo other) {
        return key.compareTo(other.key);
    }
}
