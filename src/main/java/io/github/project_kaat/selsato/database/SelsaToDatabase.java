package io.github.project_kaat.selsato.database;

import androidx.room.RoomDatabase;

import app.selsato.dao.ServerDao;
import app.selsato.dao.SettingsDao;

import a1.t_2;

import android.database.Cursor;

/**
 * The app's Room database, with the short members that the DAO tasks call.
 */
public abstract class SelsaToDatabase extends RoomDatabase {
    /** The invalidation tracker as the tasks reach it: d() syncs its triggers before a write. */
    public final Tracker e = new Tracker();

    public abstract ServerDao serverDao();

    public abstract SettingsDao settingsDao();

    public void a() {
        // Throws when called on the main thread, unless the Room builder allowed main-thread
        // queries.
        assertNotMainThread();
    }

    public Helper f() {
        // A new Helper on each call. It holds no state, so every c() reaches the same open helper.
        return new Helper();
    }

    /** Ends the transaction; the outermost end refreshes the observed tables. */
    public void k() {
        endTransaction();
    }

    public Cursor l(t_2 query) {
        // The SQL runs with null bind arguments, so the query must carry its values inline.
        return query(query.query, null);
    }

    /** The open helper; c() is its writable database. */
    public final class Helper {
        public f1.b_2 c() {
            return new f1.b_2(getOpenHelper().getWritableDatabase());
        }
    }

    public final class Tracker {
        public void d(f1.b_2 database) {
            // Brings the change-tracking triggers up to date first, so observers of a table see
            // the write that follows.
            getInvalidationTracker().syncTriggers$room_runtime_release(database.database);
        }
    }
}
