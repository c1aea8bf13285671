// Stand-in for SQLDelight's SqlPreparedStatement under another build's shrunk name (s3.h_2): x7.h_2 with that build's
// letters, c for bindLong and d for bindBytes (a, bindString, is the same).
package s3;

import android.database.sqlite.SQLiteProgram;

public final class h_2 extends x7.h_2 {
    public h_2(SQLiteProgram program) {
        super(program);
    }

    // bindLong
    public void c(int index, Long value) {
        super.d(index, value);
    }

    // bindBytes
    public void d(int index, byte[] value) {
        g(index, value);
    }
}
