package k1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The relay manager: whether the relay service is started. The service that sends NMEA data to
 * the servers is not part of this program, so start and stop only set the state.
 */
class e_2 {
    private val started = MutableStateFlow(false)
    val serviceStarted: StateFlow<Boolean> = started

    /** Starts the service. */
    fun b() {
        started.value = true
    }

    /** Stops the service. */
    fun c() {
        started.value = false
    }
}
