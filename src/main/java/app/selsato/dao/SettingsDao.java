package app.selsato.dao;

import androidx.room.EntityUpsertionAdapter;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

/**
 * Two roles, as ServerDao has several; the constructor used decides what the fields contain.
 * The DAO role holds the database and the Settings upsert adapter; the upsert adapter role (kind 9)
 * holds an insert adapter that falls back to the update adapter when the row's key is taken.
 */
public final class SettingsDao {
    public final Object database;
    public final Object upsertAdapter;

    public SettingsDao(SelsaToDatabase_Impl database) {
        this.database = database;
        // The upsert adapter is a SettingsDao of the adapter role, which holds the
        // EntityUpsertionAdapter.
        upsertAdapter = new SettingsDao(new SettingsInsertAdapter(database), 9, new ServerSettingsStatement(database, 1));
    }

    public SettingsDao(a1.i_2 insertAdapter, int kind, a1.i_2 updateAdapter) {
        // The adapter role has a null database, so it is never a DAO for the flow or execute
        // calls.
        database = null;
        upsertAdapter = new EntityUpsertionAdapter<>(insertAdapter.insertion(), updateAdapter.update());
    }

    /**
     * This works only on the adapter role. On the DAO role the field holds a SettingsDao, and the
     * cast throws ClassCastException.
     */
    public void upsert(Object entity) {
        ((EntityUpsertionAdapter<Object>) upsertAdapter).upsert(entity);
    }
}
