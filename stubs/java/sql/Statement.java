// Stand-in for SQLDelight's SqlPreparedStatement under a readable name (sql.Statement): bindBytes (bindValue) and bindLong.
package sql;

public interface Statement {
    void bindValue(int index, byte[] value);

    void bindLong(int index, Long value);
}
