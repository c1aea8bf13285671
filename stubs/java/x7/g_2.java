// Stand-in for SQLDelight's AndroidSqliteDriver (shrunk name x7.g_2): runs statements on the named Android SQLite database.
package x7;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.io.File;
import kotlin.jvm.functions.Function1;
import schema.ResultValue;
import schema.Schema;
import schema.VersionCallback;

public final class g_2 implements driver.Driver {
    private final Object schema;
    private final Context context;
    private final String name;
    private final int defaults;
    private SQLiteDatabase database;

    // As the Android driver's open helper: a new database gets the schema's tables, an older one its migration. The last
    // argument is the mask of the defaulted arguments: without bit 64 useNoBackupDirectory was given (true, as for
    // storage.db, which DatabaseFileMover moves there first), so the file is opened in the no-backup directory.
    public g_2(Object schema, Context context, String name, int defaults) {
        this.schema = schema;
        this.context = context;
        this.name = name;
        this.defaults = defaults;
    }

    // As the Android driver, the database is opened at its first statement, on that statement's thread.
    public synchronized SQLiteDatabase getDatabase() {
        if (database != null) {
            return database;
        }
        database = (defaults & 64) == 0
                ? SQLiteDatabase.openOrCreateDatabase(new File(context.getNoBackupFilesDir(), name), null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        Schema tables = (Schema) schema;
        int version = database.getVersion();
        if (version != tables.getVersion()) {
            database.beginTransaction();
            try {
                if (version == 0) {
                    tables.create(this);
                } else {
                    tables.migrate(this, version, tables.getVersion(), new VersionCallback[0]);
                }
                database.setVersion((int) tables.getVersion());
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        return database;
    }

    @Override
    public Long execute(Integer identifier, String sql, Function1 binders) {
        return e(identifier == null ? 0 : identifier, sql, binders);
    }

    // execute(identifier, sql, parameters, binders): the number of rows changed.
    public Long e(int identifier, String sql, Function1 binder) {
        try (SQLiteStatement statement = getDatabase().compileStatement(sql)) {
            if (binder != null) {
                binder.invoke(new h_2(statement));
            }
            return (long) statement.executeUpdateDelete();
        }
    }

    // executeQuery(identifier, sql, mapper, parameters, binders): the mapper reads the cursor of the bound query.
    public ResultValue g(int identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        SQLiteDatabase.CursorFactory bound = (db, cursorDriver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(new h_2(query));
            }
            return new SQLiteCursor(cursorDriver, editTable, query);
        };
        try (Cursor cursor = getDatabase().rawQueryWithFactory(bound, sql, new String[0], null)) {
            return new ResultValue(mapper.invoke(cursor));
        }
    }

    // notifyListeners(tables): no query of the app adds a listener (Query.addListener is never called), so none is told.
    public void n(String table) {
    }
}
