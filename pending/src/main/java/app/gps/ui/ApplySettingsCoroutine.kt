package app.gps.ui

import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class ApplySettingsCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    /**
     * Writes the given settings unchanged, replacing the stored values with this snapshot.
     */
    suspend fun run() {
        dao.updateSettings(settings)
    }
}
