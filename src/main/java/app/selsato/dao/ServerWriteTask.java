/*
 * Runs one write on a ServerDao as a Callable. Kind 0 deletes the server's row through the DAO's
 * delete statement, and any other kind passes the server to the DAO's upsertAdapter. Both branches
 * use the same steps before and after the write as the other tasks, and both return Unit.
 */
package app.selsato.dao;

import io.github.project_kaat.selsato.database.SelsaToDatabase;
import io.github.project_kaat.selsato.database.SelsaToDatabase_Impl;

import java.util.concurrent.Callable;

public final class ServerWriteTask implements Callable {
    public final int kind;
    public final ServerDao dao;
    public final Server server;

    public ServerWriteTask(ServerDao dao, Server server, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.server = server;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                {
                    ServerDao dao = this.dao;
                    SelsaToDatabase db = (SelsaToDatabase_Impl) dao.database;
                    // The steps before the write are the same in both branches. The call on
                    // db.f().c().m() runs only after the write returns normally, and db.k() in the
                    // finally runs either way.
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
                        ServerSettingsStatement deleteAdapter = (ServerSettingsStatement) dao.deleteAdapter;
                        Server server = this.server;
                        // The statement obtained from a() is passed back to d() in the inner
                        // finally, even if binding or running it throws.
                        f1.i_2 _stmt = deleteAdapter.a();
                        try {
                            deleteAdapter.e(_stmt, server);
                            _stmt.a();
                        } finally {
                            deleteAdapter.d(_stmt);
                        }
                        db.f().c().m();
                    } finally {
                        db.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // ServerDao.upsert uses kind 1, which lands in this branch.
                    ServerDao dao = this.dao;
                    SelsaToDatabase db = (SelsaToDatabase_Impl) dao.database;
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
                        ((SettingsDao) dao.upsertAdapter).upsert(this.server);
                        db.f().c().m();
                    } finally {
                        db.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
