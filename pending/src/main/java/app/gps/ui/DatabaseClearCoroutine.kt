package app.gps.ui

import androidx.room.withTransaction
import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class DatabaseClearCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    /**
     * Runs the clear inside one transaction so it applies entirely or not at all.
     */
    suspend fun run() {
        dao.database.withTransaction {
            dao.clearDatabase(settings)
        }
    }
}
