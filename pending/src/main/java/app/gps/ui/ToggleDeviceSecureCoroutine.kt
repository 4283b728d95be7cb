package app.gps.ui

import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class ToggleDeviceSecureCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    /**
     * Writes this snapshot with only secure flipped; other fields come from the snapshot.
     */
    suspend fun run() {
        dao.updateSettings(settings.copy(secure = !settings.secure))
    }
}
