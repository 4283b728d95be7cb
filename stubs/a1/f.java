// Bridge: R8 name of androidx.room.CoroutinesRoom (execute in a transaction).
package a1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class f {
    private f() {
    }

    public static Object a(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute(database, true, callable, continuation);
    }
}
