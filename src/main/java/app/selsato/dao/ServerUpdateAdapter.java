/*
 * Binds a Server to an UPDATE that rewrites all eight columns of the row found by type, ipv4 and
 * port.
 */
package app.selsato.dao;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

public final class ServerUpdateAdapter extends a1.i_2 {
    public final ServerDao dao;

    public ServerUpdateAdapter(final ServerDao dao, final SelsaToDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "UPDATE `Server` SET `type` = ?,`ipv4` = ?,`port` = ?,`relayingEnabled` = ?,`generationEnabled` = ?,`creationTimestamp` = ?,`enabled` = ?,`relayFilter` = ? WHERE `type` = ? AND `ipv4` = ? AND `port` = ?";
    }

    @Override
    public final void e(final f1.i_2 _statement, final Object _entity) {
        final Server _dashGteParam = (Server) _entity;
        // Positions 1 to 8 are bound the same way as in the insert adapter, with j taking the
        // value first and the index second.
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
        final String _tmp_3 = q1.l_2.R(_dashGteParam.relayFilter, ";", null, null, null, 62);
        _statement.i(8, _tmp_3);
        // The WHERE key comes from the same object as the new values, so the key columns are
        // rewritten with unchanged values. A server whose type, ipv4 or port has changed will not
        // match its old row.
        _statement.j(_dashGteParam.type, 9);
        _statement.i(10, _dashGteParam.ipv4);
        _statement.j(_dashGteParam.port, 11);
    }
}
