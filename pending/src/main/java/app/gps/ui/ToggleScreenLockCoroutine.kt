package app.gps.ui

import app.gps.data.GpsdDao
import app.gps.data.GpsdSettings

class ToggleScreenLockCoroutine(
    private val settings: GpsdSettings,
    private val dao: GpsdDao
) {
    /**
     * Writes this snapshot with only screenLock flipped; other fields come from the snapshot.
     */
    suspend fun run() {
        dao.updateSettings(settings.copy(screenLock = !settings.screenLock))
    }
}
