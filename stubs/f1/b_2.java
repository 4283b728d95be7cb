// Bridge: R8 name of androidx.sqlite.db.SupportSQLiteDatabase.
package f1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void a() {
        database.beginTransaction();
    }

    public void b() {
        database.beginTransactionNonExclusive();
    }

    public boolean h() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void m() {
        database.setTransactionSuccessful();
    }
}
