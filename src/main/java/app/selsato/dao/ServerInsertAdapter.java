/*
 * Binds a Server's eight fields to the statement passed to e, following the column order of the
 * INSERT.
 */
package app.selsato.dao;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

public final class ServerInsertAdapter extends a1.i_2 {
    public final ServerDao dao;

    public ServerInsertAdapter(final ServerDao dao, final SelsaToDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT INTO `Server` (`type`,`ipv4`,`port`,`relayingEnabled`,`generationEnabled`,`creationTimestamp`,`enabled`,`relayFilter`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(final f1.i_2 _statement, final Object _entity) {
        final Server _dashGteParam = (Server) _entity;
        // j takes the value first and the 1-based index second, while i takes the index first and
        // the string second. Booleans are bound as 1 or 0.
        _statement.j(_dashGteParam.type, 1);
        _statement.i(2, _dashGteParam.ipv4);
        _statement.j(_dashGteParam.port, 3);
        final int _tmp = _dashGteParam.relayingEnabled ? 1 : 0;
        _statement.j(_tmp, 4);
        final int _tmp_1 = _dashGteParam.generationEnabled ? 1 : 0;
        _statement.j(_tmp_1, 5);
        _statement.j(_dashGteParam.creationTimestamp, 6);
        final int _tmp_2 = _dashGteParam.enabled ? 1 : 0;
        _statement.j(_tmp_2, 7);
        Object converters = this.dao.converters;
        // the relay filter is stored as one ";"-joined string
        final String _tmp_3 = q1.l_2.R(_dashGteParam.relayFilter, ";", null, null, null, 62);
        // DaoQueryTask splits this text on the same separator when it reads the row back.
        _statement.i(8, _tmp_3);
    }
}
