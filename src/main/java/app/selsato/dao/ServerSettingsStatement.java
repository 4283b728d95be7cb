/*
 * Holds two statements in one class, chosen by _kind. Kind 0 deletes the Server row matching a
 * server's type, ipv4 and port. Any other value updates the Settings row with a given id. c and e
 * switch on the same final _kind, so the SQL and its bindings always match; ServerDao creates kind
 * 0 as its delete statement.
 */
package app.selsato.dao;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

public final class ServerSettingsStatement extends a1.i_2 {
    public final int _kind;

    public ServerSettingsStatement(SelsaToDatabase_Impl database, int kind) {
        super(database);
        this._kind = kind;
    }
    @Override
    public final String c() {
        switch (_kind) {
            case 0: {
                final String _query = "DELETE FROM `Server` WHERE `type` = ? AND `ipv4` = ? AND `port` = ?";
                return _query;
            }
            default: {
                final String _query = "UPDATE `Settings` SET `id` = ?,`autostartEnabled` = ?,`autostartNetworkTimeoutS` = ?,`nmeaGenerationIntervalMs` = ?,`monitorDefaultNetworkEnabled` = ? WHERE `id` = ?";
                return _query;
            }
        }
    }
    @Override
    public final void e(final f1.i_2 _statement, final Object _entity) {
        switch (_kind) {
            case 0: {
                final Server _dashGteParam = (Server) _entity;
                // Binds the three key columns in the order they appear in the WHERE clause.
                _statement.j(_dashGteParam.type, 1);
                _statement.i(2, _dashGteParam.ipv4);
                _statement.j(_dashGteParam.port, 3);
                break;
            }
            default: {
                final Settings _dashGteParam = (Settings) _entity;
                _statement.j(_dashGteParam.id, 1);
                final int _tmp = _dashGteParam.autostartEnabled ? 1 : 0;
                _statement.j(_tmp, 2);
                _statement.j(_dashGteParam.autostartNetworkTimeoutS, 3);
                _statement.j(_dashGteParam.nmeaGenerationIntervalMs, 4);
                final int _tmp_1 = _dashGteParam.monitorDefaultNetworkEnabled ? 1 : 0;
                _statement.j(_tmp_1, 5);
                // id is bound twice: position 1 sets the column and position 6 selects the row. As
                // a result the update never changes a row's id.
                _statement.j(_dashGteParam.id, 6);
                break;
            }
        }
    }
}
