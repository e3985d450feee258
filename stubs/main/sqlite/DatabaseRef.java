package sqlite;

/** Adapter: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (package-private there) under a made-up name. */
public final class DatabaseRef {
    public DatabaseHelper helper;

    public DatabaseRef(DatabaseHelper helper) {
        this.helper = helper;
    }
}
