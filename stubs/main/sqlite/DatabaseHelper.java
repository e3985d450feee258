package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Adapter: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under a made-up name (database = its delegate). */
public final class DatabaseHelper {
    public final SQLiteDatabase database;
    public final FrameworkSQLiteDatabase db;

    public DatabaseHelper(SQLiteDatabase database) {
        this.database = database;
        this.db = new FrameworkSQLiteDatabase(database);
    }

    public Cursor query(String sql) {
        return db.query(sql);
    }
}
