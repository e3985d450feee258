package schema;

import androidx.room.util.TableInfo;

/** Adapter: androidx.room.util.TableInfo.Index under a made-up name. */
public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
