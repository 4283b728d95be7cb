/*
 * Upserts a copy of the given Server record with relayingEnabled inverted, the other passed fields
 * kept and 0 as the last argument.
 */
package app.gps.ui

import app.selsato.dao.ServerDao
import app.selsato.dao.Server

class ToggleDeviceSecureCoroutine(
    private val settings: Server,
    private val dao: ServerDao
) {
    suspend fun run() {
        dao.upsert(Server.copy(settings, settings.ipv4, !settings.relayingEnabled, settings.generationEnabled, settings.enabled, settings.relayFilter, 0))
    }
}
