/*
 * Kotlin entry points to the DAO tasks. Writes run through CoroutinesRoom.execute with
 * inTransaction true. Reads are Flows from CoroutinesRoom.createFlow that rerun their query
 * whenever the named table changes. Each task carries its DAO and a kind number that selects its
 * work.
 */
package app.selsato.dao

import a1.t_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

// Kotlin's suspending and Flow entry points to the DAO tasks.

suspend fun ServerDao.delete(server: Server) {
    CoroutinesRoom.execute(database as RoomDatabase, true, ServerWriteTask(this, server, 0))
}

suspend fun ServerDao.disableTcpServers() {
    CoroutinesRoom.execute(database as RoomDatabase, true, DisableServersTask(this))
}

@Suppress("UNCHECKED_CAST")
fun ServerDao.servers(): Flow<List<Server>> =
    CoroutinesRoom.createFlow(database as RoomDatabase, false, arrayOf("Server"), DaoQueryTask(this, 0, t_2("SELECT * FROM Server"))) as Flow<List<Server>>

@Suppress("UNCHECKED_CAST")
fun SettingsDao.settings(): Flow<List<Settings>> =
    CoroutinesRoom.createFlow(database as RoomDatabase, false, arrayOf("Settings"), DaoQueryTask(this, 2, t_2("SELECT * FROM Settings"))) as Flow<List<Settings>>

/** kind 1 upserts the settings row (DaoQueryTask's kinds). */
suspend fun SettingsDao.save(kind: Int, settings: Settings) {
    CoroutinesRoom.execute(database as RoomDatabase, true, DaoQueryTask(this, kind, settings))
}
