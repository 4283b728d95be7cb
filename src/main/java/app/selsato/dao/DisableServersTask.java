/*
 * Runs the DAO's disable-all statement as a Callable, wrapped in the same write steps the other
 * tasks use. The statement object obtained here is always passed back to statement.d afterwards.
 */
package app.selsato.dao;

import a1.v_2;

import io.github.project_kaat.selsato.database.SelsaToDatabase;
import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

import java.util.concurrent.Callable;

public final class DisableServersTask implements Callable {
    public final ServerDao dao;

    public DisableServersTask(ServerDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        ServerDao dao = this.dao;
        v_2 statement = (DisableAllServersStatement) dao.disableStatement;
        SelsaToDatabase db = (SelsaToDatabase_Impl) dao.database;
        // The query has no placeholders, so nothing is bound before the statement runs.
        f1.i_2 _stmt = statement.a();
        try {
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
                _stmt.a();
                db.f().c().m();
            } finally {
                db.k();
            }
        } finally {
            // This sits in the outer finally, so the statement reaches d even when the write or
            // the surrounding steps throw.
            statement.d(_stmt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
