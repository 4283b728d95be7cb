/*
 * Runs one of three database jobs as a Callable, chosen by kind. Kind 0 turns the rows of a Server
 * query into a list of Server objects. Kind 1 writes a Settings value through the DAO's
 * upsertAdapter, inside the same steps that ServerWriteTask uses around a write. Any other kind
 * turns the rows of a Settings query into a list of Settings objects. Both query kinds pass
 * argument to the database's l method and read columns by name, and finalize later calls e on that
 * same argument for kinds 0 and 2.
 */
package app.selsato.dao;

import a1.t_2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import io.github.project_kaat.selsato.database.SelsaToDatabase;
import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DaoQueryTask implements Callable {
    /**
     * Kind 0 and every kind above 1 need a t_2 query argument, and kind 1 needs a Settings. dao
     * must be a ServerDao for kind 0 and a SettingsDao for all other kinds.
     */
    public final int kind;
    public final Object dao;
    public final Object argument;

    /**
     * The constructor takes dao first and kind second, which differs from the order of the field
     * declarations, so callers must pass arguments in this order.
     */
    public DaoQueryTask(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        Object argument = this.argument;
        Object dao = this.dao;
        switch (kind) {
            case 0:
                {
                    // The cursor is obtained before the try, so a failure here leaves nothing to
                    // close; once the cursor exists, the finally closes it on every path.
                    Cursor _cursor = ((SelsaToDatabase_Impl) ((ServerDao) dao).database).l((t_2) argument);
                    ArrayList _result;
                    try {
                        // Each column index is looked up by name once, before any row is read.
                        // getColumnIndexOrThrow throws IllegalArgumentException if the result
                        // lacks a column, and the finally still closes the cursor.
                        int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        int _cursorIndexOfIpv4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv4");
                        int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                        int _cursorIndexOfRelayingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "relayingEnabled");
                        int _cursorIndexOfGenerationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "generationEnabled");
                        int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTimestamp");
                        int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
                        int _cursorIndexOfRelayFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "relayFilter");
                        // The list is presized to the cursor's row count. With no rows the loop
                        // never runs and an empty list is returned.
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            int _tmpType = _cursor.getInt(_cursorIndexOfType);
                            String _tmpIpv4 = _cursor.getString(_cursorIndexOfIpv4);
                            int _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                            // Booleans are stored as integers: any nonzero value reads as true and
                            // 0 reads as false.
                            boolean _tmpRelayingEnabled = _cursor.getInt(_cursorIndexOfRelayingEnabled) != 0;
                            boolean _tmpGenerationEnabled = _cursor.getInt(_cursorIndexOfGenerationEnabled) != 0;
                            long _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
                            boolean _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                            String _tmp_3 = _cursor.getString(_cursorIndexOfRelayFilter);
                            // A null relayFilter column makes this check throw, so no Server is
                            // built without a filter list.
                            Intrinsics.checkNotNullParameter(_tmp_3, "string");
                            // an empty string stands for an empty filter, otherwise the entries are ";"-separated
                            List _tmpRelayFilter = _tmp_3.length() == 0 ? CollectionsKt.emptyList()
                                    : StringsKt.split(_tmp_3, new String[]{String.valueOf((new char[]{';'})[0])}, false, 0);
                            // Example: a stored value "a;b" gives the filter ["a", "b"], while ""
                            // gives an empty list instead of the single empty entry [""] that
                            // splitting would produce.
                            _result.add(new Server(_tmpType, _tmpIpv4, _tmpPort, _tmpRelayingEnabled, _tmpGenerationEnabled, _tmpCreationTimestamp, _tmpEnabled, _tmpRelayFilter));
                        }
                    } finally {
                        _cursor.close();
                    }
                    return _result;
                }
            case 1:
                {
                    // The argument is cast to Settings and the dao to SettingsDao; that DAO's
                    // upsertAdapter field is itself cast to SettingsDao for the write.
                    SettingsDao settingsDao = (SettingsDao) dao;
                    SelsaToDatabase db = (SelsaToDatabase_Impl) settingsDao.database;
                    // ServerWriteTask and DisableServersTask run the same step sequence before
                    // their writes, so a change here should be made in all three places.
                    db.a();
                    db.a();
                    f1.b_2 writable = db.f().c();
                    db.e.d(writable);
                    if (writable.h()) {
                        writable.b();
                    } else {
                        writable.a();
                    }
                    try {
                        ((SettingsDao) settingsDao.upsertAdapter).upsert((Settings) argument);
                        // This call runs only when upsert returns normally, so a failed write
                        // skips it, while db.k() in the finally runs either way.
                        db.f().c().m();
                    } finally {
                        db.k();
                    }
                    // Callable must return a result, so the write returns Kotlin's Unit.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Uses the same cursor handling as kind 0 but reads the five Settings columns.
                    // This branch also handles kind 2 and every other kind that is not 0 or 1.
                    Cursor _cursor = ((SelsaToDatabase_Impl) ((SettingsDao) dao).database).l((t_2) argument);
                    ArrayList _result;
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfAutostartEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "autostartEnabled");
                        int _cursorIndexOfAutostartNetworkTimeoutS = CursorUtil.getColumnIndexOrThrow(_cursor, "autostartNetworkTimeoutS");
                        int _cursorIndexOfNmeaGenerationIntervalMs = CursorUtil.getColumnIndexOrThrow(_cursor, "nmeaGenerationIntervalMs");
                        int _cursorIndexOfMonitorDefaultNetworkEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "monitorDefaultNetworkEnabled");
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            int _tmpId = _cursor.getInt(_cursorIndexOfId);
                            boolean _tmpAutostartEnabled = _cursor.getInt(_cursorIndexOfAutostartEnabled) != 0;
                            int _tmpAutostartNetworkTimeoutS = _cursor.getInt(_cursorIndexOfAutostartNetworkTimeoutS);
                            // The interval is read as a long, while the timeout above is read as
                            // an int.
                            long _tmpNmeaGenerationIntervalMs = _cursor.getLong(_cursorIndexOfNmeaGenerationIntervalMs);
                            boolean _tmpMonitorDefaultNetworkEnabled = _cursor.getInt(_cursorIndexOfMonitorDefaultNetworkEnabled) != 0;
                            _result.add(new Settings(_tmpId, _tmpAutostartEnabled, _tmpAutostartNetworkTimeoutS, _tmpNmeaGenerationIntervalMs, _tmpMonitorDefaultNetworkEnabled));
                        }
                    } finally {
                        _cursor.close();
                    }
                    return _result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 2 pass their t_2 argument to e. Kind 1 holds a Settings, so it falls
        // through to Object's finalize, as does every other kind.
        switch (kind) {
            case 0:
                ((t_2) argument).e();
                return;
            case 2:
                ((t_2) argument).e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
