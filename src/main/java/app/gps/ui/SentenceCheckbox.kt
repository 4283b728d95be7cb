package app.gps.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import app.selsato.dao.Server
import app.selsato.dao.ServerDao
import kotlinx.coroutines.launch

/**
 * A sentence checkbox of the server panel: checked when the sentence name is in the server's relay
 * filter; toggling adds or removes it and saves the server.
 */
@Composable
fun SentenceCheckbox(dao: ServerDao, server: Server, name: String) {
    val scope = rememberCoroutineScope()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = name in server.relayFilter,
            onCheckedChange = { checked ->
                val filter = if (checked) server.relayFilter + name else server.relayFilter - name
                // Mask 0x5A keeps every field but the relay filter.
                val updated = Server.copy(server, null, false, false, false, filter, 0x5A)
                scope.launch { dao.upsert(updated) }
            },
        )
        Text(name)
    }
}
