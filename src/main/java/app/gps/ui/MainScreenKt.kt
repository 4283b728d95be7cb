/*
 * Builds the main screen from the application's server DAO and relay manager, driven by remembered
 * state: the add menu's expanded flag, the chosen protocol, the dialog's visibility and two
 * location-permission flags. The server list comes from the DAO's servers flow, and each server
 * becomes a row with a collapsible panel. The floating button opens the add menu, whose content
 * gets expanded, protocol and showDialog. The dialog's add button checks the port before saving in
 * a coroutine. Java composable blocks run through Show with the current composer wrapped.
 */
package app.gps.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import app.selsato.dao.Protocol
import app.selsato.dao.Server
import app.selsato.dao.ServerDao
import app.selsato.dao.servers
import compose.RealComposer
import io.github.project_kaat.selsato.R
import io.github.project_kaat.selsato.selsaTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An unchecked cast: Kotlin's checked cast to a function type takes a ComposableLambda for a Function2 only. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

/** Runs one of the screens' Java composable blocks (a Function2 of the composer) here. */
@Composable
private fun Show(block: Function2<Any?, Any?, Any?>) {
    // Passing 0 as changed means a block such as ProtocolLabelContent finds (0 & 3) != 2 and never
    // takes its skip branch, so it always draws.
    block(RealComposer.wrap(currentComposer), 0)
}

/** The add-server dialog's buttons: pick an interface; add the server when the port is valid. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfigScreenContent(
    protocol: Protocol,
    context: Context,
    scope: CoroutineScope,
    dao: ServerDao,
    onDismiss: () -> Unit,
    showInterfaces: MutableState<Boolean>,
    ipv4: MutableState<String>,
    port: MutableState<String>,
    relaying: MutableState<Boolean>,
    generation: MutableState<Boolean>,
) {
    Row {
        // Only sets showInterfaces to true; the interface picker follows that state, which the
        // caller owns.
        OutlinedButton(onClick = { showInterfaces.value = true }, content = unchecked(ComposableSingletons.lambda0))
        // toIntOrNull gives null for empty text, non-digits or values beyond Int. For example,
        // "70000" parses but fails the 1..65535 range and shows the toast with the dialog still
        // open, while "8080" passes.
        Button(onClick = {
            val number = port.value.toIntOrNull()
            if (number == null || number !in 1..65535) {
                Toast.makeText(context, R.string.invalid_data, Toast.LENGTH_SHORT).show()
            } else {
                // The sixth argument is the creation time in wall-clock milliseconds; the type is
                // the protocol's number, which ServerItem maps back to a name.
                val server = Server(protocol.number, ipv4.value, number, relaying.value, generation.value, System.currentTimeMillis(), false, emptyList())
                // The save runs in the screen's scope, so onDismiss closes the dialog without
                // waiting for the write to finish.
                scope.launch { ApplySettingsCoroutine(server, dao).run() }
                onDismiss()
            }
        }, content = unchecked(ComposableSingletons.lambda1))
    }
}

/** The add-server dialog's fields (LocationScreenContent mode 0). */
@Composable
fun ServerAddressFields(
    ipv4: MutableState<String>,
    protocol: Protocol,
    port: MutableState<String>,
    relaying: MutableState<Boolean>,
    generation: MutableState<Boolean>,
) {
    // LocationScreenContent takes the same values in this order; its mode 0 result is drawn
    // through Show.
    Show(LocationScreenContent(ipv4, protocol, port, relaying, generation))
}

/**
 * Reads the grant state once. The remembered flags below keep this first answer until a launcher
 * result replaces it.
 */
private fun granted(context: Context, permission: String) =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/** The main screen: top bar, add menu, server list with panels, add-server dialog, location permissions. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen() {
    val context = LocalContext.current
    // The cast requires the application class to be selsaTo; with any other class it throws
    // ClassCastException.
    val app = context.applicationContext as selsaTo
    val dao = app.serverDao
    val scope = rememberCoroutineScope()
    val serviceStarted = app.relayManager.serviceStarted.collectAsState()
    val expanded = remember { mutableStateOf(false) }
    val protocol = remember { mutableStateOf(Protocol.TCP) }
    val showDialog = remember { mutableStateOf(false) }
    // remember(dao) keeps one Flow across recompositions, so collection does not restart; the list
    // stays empty until the first emission.
    val servers by remember(dao) { dao.servers() }.collectAsState(initial = emptyList())

    val hasFine = remember { mutableStateOf(granted(context, Manifest.permission.ACCESS_FINE_LOCATION)) }
    val hasBackground = remember { mutableStateOf(granted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) }
    // Each grant result of the fine-location request goes to ValueSetter kind 4 with hasFine; kind
    // 5 below does the same for hasBackground.
    val fineLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), ValueSetter(hasFine, 4) as (Boolean) -> Unit)
    val backgroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), ValueSetter(hasBackground, 5) as (Boolean) -> Unit)
    // The Unit key starts this task once, each time the screen enters composition.
    LaunchedEffect(Unit, FineLocationPermissionTask(fineLauncher, hasFine, null) as suspend CoroutineScope.() -> Unit)
    // A background request before fine location is granted is ignored, so it waits for it.
    if (hasFine.value) {
        // This effect enters composition only once hasFine is true; if hasFine turns false again,
        // the effect leaves composition and is cancelled.
        LaunchedEffect(Unit, BackgroundLocationPermissionTask(backgroundLauncher, context, hasBackground, null) as suspend CoroutineScope.() -> Unit)
    }

    Scaffold(
        topBar = { Show(ScreenContent(serviceStarted, app.relayManager, context, 0)) },
        floatingActionButton = {
            FloatingActionButton(onClick = { expanded.value = true }) { Show(ScreenContent(expanded, protocol, showDialog, 1)) }
        },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            for (server in servers) {
                // Keying on type, address and port keeps each row's remembered panelOpen with its
                // own server when the list order changes.
                key(server.type, server.ipv4, server.port) {
                    ServerItem(server, scope, dao)
                }
            }
        }
    }

    if (showDialog.value) {
        // The protocol is passed as a lambda, so the dialog reads the value current when it asks,
        // not the one at this composition.
        ShowServerDialog(dao, { showDialog.value = false }, { protocol.value })
    }
}

/** One server of the list: enable checkbox, protocol, address and port, delete; a click opens its panel. */
@Composable
private fun ServerItem(server: Server, scope: CoroutineScope, dao: ServerDao) {
    val panelOpen = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().clickable { panelOpen.value = !panelOpen.value }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = server.enabled, onCheckedChange = ActionHandler(scope, dao, server, 0))
        val name = Protocol.entries.firstOrNull { it.number == server.type }?.name ?: server.type.toString()
        Text("$name ${server.ipv4}:${server.port}", Modifier.weight(1f))
        IconButton(onClick = { scope.launch { DatabaseClearCoroutine(server, dao).run() } }) {
            Icon(Icons.Filled.Delete, stringResource(R.string.delete_server))
        }
    }
    AnimatedVisibility(panelOpen.value) {
        // The panel body is invoked directly, with changed 0 as in Show.
        NmeaScreenBody(server, scope, dao, 2)(l.j_2(this), RealComposer.wrap(currentComposer), 0)
    }
}
