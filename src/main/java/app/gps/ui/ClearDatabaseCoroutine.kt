/*
 * Upserts the given Server record through the DAO without changing any field.
 */
package app.gps.ui

import app.selsato.dao.ServerDao
import app.selsato.dao.Server

class ClearDatabaseCoroutine(
    private val settings: Server,
    private val dao: ServerDao
) {
    suspend fun run() {
        dao.upsert(settings)
    }
}
