// Stand-in for Room's RoomSQLiteQuery.acquire with its arguments swapped (shrunk name sqlite.RoomQuery); hands on to the real one.
package sqlite;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery {
    private RoomQuery() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
