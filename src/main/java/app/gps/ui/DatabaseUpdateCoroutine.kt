/*
 * Flips a Server record's enabled flag and upserts it. For a record of type 1, it first disables
 * TCP servers in its own Room transaction, which runs before the upsert.
 */
package app.gps.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.selsato.dao.ServerDao
import app.selsato.dao.Server
import app.selsato.dao.disableTcpServers

class DatabaseUpdateCoroutine(
    private val settings: Server,
    private val dao: ServerDao
) {
    suspend fun run() {
        if (settings.type == 1) {
            (dao.database as RoomDatabase).withTransaction {
                dao.disableTcpServers()
            }
        }
        // Keeps the other passed fields and passes 0 as the last argument, so an enabled value of
        // true is stored as false.
        val reversed = Server.copy(settings, settings.ipv4, settings.relayingEnabled, settings.generationEnabled, !settings.enabled, settings.relayFilter, 0)
        dao.upsert(reversed)
    }
}
