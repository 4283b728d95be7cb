// Bridge: R8 merge of androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter.
package a1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends v_2 {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void e(f1.i_2 statement, Object entity);

    /** This statement as Room's insertion adapter. */
    public final EntityInsertionAdapter<Object> insertion() {
        // Each call builds a new adapter, itself a SharedSQLiteStatement with its own cached
        // statement, apart from the one this object holds.
        return new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                e(new f1.i_2(statement), entity);
            }
        };
    }

    /** This statement as Room's update adapter. */
    public final EntityDeletionOrUpdateAdapter<Object> update() {
        return new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                e(new f1.i_2(statement), entity);
            }
        };
    }
}
