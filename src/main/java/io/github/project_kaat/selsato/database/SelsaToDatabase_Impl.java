/*
 * Concrete Room database behind SelsaToDatabase: it builds the SQLite open helper, defines the
 * Server and Settings tables and hands out one DAO of each kind. The open helper's delegate
 * creates the schema at version 1 and seeds the Settings row when the file is first made. onOpen
 * keeps the opened database and starts invalidation tracking over both tables. The DAO getters
 * create their DAO lazily, once per database object.
 */
package io.github.project_kaat.selsato.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.selsato.dao.ServerDao;
import app.selsato.dao.SettingsDao;

public final class SelsaToDatabase_Impl extends SelsaToDatabase {
    /**
     * Volatile so the unlocked null check in the getters sees a DAO that another thread published
     * inside the lock.
     */
    private volatile ServerDao serverDao;
    private volatile SettingsDao settingsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version Room compares with the version stored in the file.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Server rows are keyed by type, address and port together, so two rows may share
                // an address when the type or port differs.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Server` (`type` INTEGER NOT NULL, `ipv4` TEXT NOT NULL, `port` INTEGER NOT NULL, `relayingEnabled` INTEGER NOT NULL, `generationEnabled` INTEGER NOT NULL, `creationTimestamp` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `relayFilter` TEXT NOT NULL, PRIMARY KEY(`type`, `ipv4`, `port`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Settings` (`id` INTEGER NOT NULL, `autostartEnabled` INTEGER NOT NULL, `autostartNetworkTimeoutS` INTEGER NOT NULL, `nmeaGenerationIntervalMs` INTEGER NOT NULL, `monitorDefaultNetworkEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Server`");
                db.execSQL("DROP TABLE IF EXISTS `Settings`");
            }

            /** The settings screen edits row 1, so it exists from the start: autostart off, 30 s, 1000 ms, monitor off. */
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("INSERT INTO `Settings` (`id`,`autostartEnabled`,`autostartNetworkTimeoutS`,`nmeaGenerationIntervalMs`,`monitorDefaultNetworkEnabled`) VALUES (?,?,?,?,?)",
                        new Object[]{1, 0, 30, 1000, 0});
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Room's base class keeps this database for its own calls; the invalidation
                // tracker is then set up on the same connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Wraps the delegate so Room runs its create, open and validation hooks; the string is the
        // identity hash stored with the schema.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "selsato-1");
        // The file name comes from the configuration, which the builder in the Application class
        // fills with selsato.db.
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only these two tables are watched, so only writes to them notify observers.
        return new InvalidationTracker(this, "Server", "Settings");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row but keeps the tables; the seeded Settings row goes too, and onCreate
        // does not run again to restore it.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `Server`");
        db.execSQL("DELETE FROM `Settings`");
    }

    @Override
    public ServerDao serverDao() {
        // Double-checked locking: the first check skips the lock once the DAO exists; the second
        // stops two threads that both saw null from making two DAOs.
        if (serverDao == null) {
            synchronized (this) {
                if (serverDao == null) {
                    serverDao = new ServerDao(this);
                }
            }
        }
        return serverDao;
    }

    @Override
    public SettingsDao settingsDao() {
        if (settingsDao == null) {
            synchronized (this) {
                if (settingsDao == null) {
                    settingsDao = new SettingsDao(this);
                }
            }
        }
        return settingsDao;
    }
}
