package io.github.project_kaat.selsato

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The relay manager: whether the relay service is started. The service that sends NMEA data to
 * the servers is not part of this program, so start and stop only set the state.
 */
class RelayManager {
    /**
     * Kept private and exposed only as a read-only StateFlow, so only start and stop change it. It
     * begins as not started.
     */
    private val started = MutableStateFlow(false)
    val serviceStarted: StateFlow<Boolean> = started

    /** Starts the service. */
    fun start() {
        started.value = true
    }

    /** Stops the service. */
    fun stop() {
        started.value = false
    }
}
