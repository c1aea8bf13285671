// Stand-in for SQLDelight's Query and TransacterImpl bases (shrunk name app.coroutine.r2_2): v is the query's row mapper or the transacter's driver.
package app.coroutine;

import android.database.Cursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import schema.ResultValue;

public abstract class r2_2<RowType> {
    public final Object v;

    public r2_2(Function1 mapper) {
        this.v = mapper;
    }

    public r2_2(x7.g_2 driver) {
        this.v = driver;
    }

    // notifyQueries(identifier, tableProvider): the provider names each changed table to the driver.
    public final void p(Function1 tableProvider) {
        x7.g_2 driver = (x7.g_2) v;
        tableProvider.invoke((Function1<String, Unit>) table -> {
            driver.n(table);
            return Unit.INSTANCE;
        });
    }

    // execute(mapper): runs the query's statement and hands its cursor to the mapper; each query class has its own.
    public ResultValue execute(Function1 cursorMapper) {
        throw new UnsupportedOperationException(this + " runs no query");
    }

    // executeAsOneOrNull(): the one row the query finds, through its row mapper, or null; more rows are an error.
    @SuppressWarnings("unchecked")
    public final RowType executeAsOneOrNull() {
        return (RowType) execute(found -> {
            Cursor cursor = (Cursor) found;
            if (!cursor.moveToNext()) {
                return null;
            }
            Object row = ((Function1) v).invoke(cursor);
            if (cursor.moveToNext()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return row;
        }).value;
    }
}
