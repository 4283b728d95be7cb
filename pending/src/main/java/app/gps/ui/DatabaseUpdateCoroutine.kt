package app.gps.ui

import androidx.room.withTransaction
import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class DatabaseUpdateCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    suspend fun run() {
        // Clearing is done only in mode 1, and finishes before enabled is flipped.
        if (settings.mode == 1) {
            dao.database.withTransaction {
                dao.clearAll()
            }
        }
        // Flips enabled relative to this snapshot, not the stored row, so a stale snapshot can
        // overwrite newer settings.
        val reversed = settings.copy(enabled = !settings.enabled)
        dao.updateSettings(reversed)
    }
}
