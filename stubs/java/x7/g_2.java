// Stand-in for SQLDelight's AndroidSqliteDriver (shrunk name x7.g_2): runs statements on the named Android SQLite database.
package x7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final SQLiteDatabase database;

    // The schema's tables are made by its own create step, which names the other driver type (driver.Driver): not run here.
    public g_2(Object schema, Context context, String name, int cacheSize) {
        this.database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }

    // execute(identifier, sql, parameters, binders): the number of rows changed.
    public Long e(int identifier, String sql, Function1 binder) {
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            if (binder != null) {
                binder.invoke(new h_2(statement));
            }
            return (long) statement.executeUpdateDelete();
        }
    }

    // notifyListeners(tables): no query of the app adds a listener (Query.addListener is never called), so none is told.
    public void n(String table) {
    }
}
