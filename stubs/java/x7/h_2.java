// Stand-in for SQLDelight's SqlPreparedStatement (shrunk name x7.h_2): binds zero-based parameters of an Android SQLite statement.
package x7;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    public final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    // bindString
    public void a(int index, String value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }

    // bindLong
    public void d(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    // bindBytes
    public void g(int index, byte[] value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindBlob(index + 1, value);
        }
    }
}
