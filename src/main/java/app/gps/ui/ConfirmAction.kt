package app.gps.ui

import androidx.compose.runtime.MutableState
import app.selsato.dao.Server
import app.selsato.dao.ServerDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the relay filter field: saves the edited text, split on ';', as the
 * server's relay filter, and ends the editing.
 */
class ConfirmAction(
    private val edited: MutableState<String>,
    private val focused: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val server: Server,
    private val dao: ServerDao,
) : () -> Any {
    override fun invoke(): Any {
        // Blank entries are dropped, so "GGA; ;RMC;" gives [GGA, RMC]. An empty or all-blank text
        // saves an empty filter.
        val filter = edited.value.split(';').map { it.trim() }.filter { it.isNotEmpty() }
        // Mask 0x5A keeps every field but the relay filter.
        val updated = Server.copy(server, null, false, false, false, filter, 0x5A)
        // The save is launched and not awaited, so editing ends at once while the write may still
        // be running.
        scope.launch { dao.upsert(updated) }
        focused.value = false
        return Unit
    }
}
