/*
 * Supplies a fixed SQL update, with no bound parameters, that clears the enabled flag on every
 * Server row whose type is 1.
 */
package app.selsato.dao;

import a1.v_2;

import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

public final class DisableAllServersStatement extends v_2 {
    @Override
    public final String c() {
        final String _query = "UPDATE Server Set enabled=0 WHERE type=1";
        return _query;
    }

    public DisableAllServersStatement(SelsaToDatabase_Impl database) {
        super(database);
    }
}
