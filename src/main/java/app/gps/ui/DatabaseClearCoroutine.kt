/*
 * Deletes the given Server record through the DAO's delete extension, inside a Room transaction on
 * the database that the DAO exposes.
 */
package app.gps.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.selsato.dao.ServerDao
import app.selsato.dao.Server
import app.selsato.dao.delete

class DatabaseClearCoroutine(
    private val settings: Server,
    private val dao: ServerDao
) {
    suspend fun run() {
        (dao.database as RoomDatabase).withTransaction {
            dao.delete(settings)
        }
    }
}
