// Stand-in for SQLDelight's AndroidCursor (shrunk name s3.a_2): the Android cursor (a) and its nullable getLong (a).
package s3;

import android.database.Cursor;

public final class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    // getLong(index)
    public Long a(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }
}
