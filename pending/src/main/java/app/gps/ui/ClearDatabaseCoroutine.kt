package app.gps.ui

import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class ClearDatabaseCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    /**
     * Writes the given settings unchanged; no rows are removed here.
     */
    suspend fun run() {
        dao.updateSettings(settings)
    }
}
