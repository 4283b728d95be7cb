// Bridge: R8 name of androidx.room.SharedSQLiteStatement.
package a1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class v_2 extends SharedSQLiteStatement {
    public final RoomDatabase database;

    public v_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final f1.i_2 a() {
        return new f1.i_2(acquire());
    }

    public final void d(f1.i_2 statement) {
        release(statement.statement);
    }
}
