/*
 * Supplies the INSERT statement for the Settings table and binds one Settings entity to it. c()
 * lists five columns, and e() passes the entity's fields with the positions 1 to 5 in that same
 * column order, storing the two booleans as 1 or 0.
 */
package app.selsato.dao;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

public final class SettingsInsertAdapter extends a1.i_2 {
    public SettingsInsertAdapter(final SelsaToDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String c() {
        return "INSERT INTO `Settings` (`id`,`autostartEnabled`,`autostartNetworkTimeoutS`,`nmeaGenerationIntervalMs`,`monitorDefaultNetworkEnabled`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void e(final f1.i_2 _statement, final Object _entity) {
        final Settings _dashGteParam = (Settings) _entity;
        _statement.j(_dashGteParam.id, 1);
        _statement.j(_dashGteParam.autostartEnabled ? 1 : 0, 2);
        _statement.j(_dashGteParam.autostartNetworkTimeoutS, 3);
        _statement.j(_dashGteParam.nmeaGenerationIntervalMs, 4);
        _statement.j(_dashGteParam.monitorDefaultNetworkEnabled ? 1 : 0, 5);
    }
}
