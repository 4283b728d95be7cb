// Bridge: R8 name of androidx.room.RoomSQLiteQuery.
package a1;

import androidx.room.RoomSQLiteQuery;

public final class t_2 {
    public final RoomSQLiteQuery query;

    public t_2(String sql) {
        // Always acquires with zero arguments, while acquire itself takes the count.
        query = RoomSQLiteQuery.acquire(sql, 0);
    }

    /** Releases the query to Room's pool. */
    public void e() {
        query.release();
    }
}
