/*
 * Builds Compose dialogs and screens for picking a broadcast interface, entering a server address
 * and editing settings, alongside standalone helpers for text selection anchors, array ranges,
 * comparison and lazy values. ShowServerDialog keeps the address, port and toggle states and hands
 * the same MutableState objects to ConfigScreenContent and ServerAddressFields. While
 * showInterfacesState is true it also shows ShowInterfaceDialog, whose selection writes a
 * broadcast address back into ipv4State. ShowSettingsList waits for the settings flow to emit a
 * non-empty list, then seeds its states from the first row and passes them to SettingsTopBar and
 * SettingsList.
 */
package app.gps.ui

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import app.selsato.dao.Protocol
import app.selsato.dao.ServerDao
import app.selsato.dao.SettingsDao
import app.selsato.dao.settings
import io.github.project_kaat.selsato.R
import io.github.project_kaat.selsato.selsaTo
import java.net.NetworkInterface
import kotlinx.coroutines.CoroutineScope

var primaryHolder: a0.e_2? = null
var secondaryHolder: a0.e_2? = null

@Composable
fun ShowInterfaceDialog(
    onInterfaceSelected: (BroadcastNetworkAddressElement) -> Unit,
    onDismiss : () -> Unit,
) {
    // The list is rebuilt by enumerating interfaces on every recomposition of the dialog, so it
    // follows the interfaces' current state.
    val broadcastNetworkAddressElements = ArrayList<BroadcastNetworkAddressElement>()

    //
    // Get network interfaces and their broadcast addresses
    //
    val interfaces = NetworkInterface.getNetworkInterfaces()
    while (interfaces.hasMoreElements()) {
        val networkInterface = interfaces.nextElement()
        // Interfaces that are down or loopback contribute nothing, so if none qualify the dialog
        // shows only its title and no buttons.
        if (!networkInterface.isUp || networkInterface.isLoopback) {
            continue
        }

        for (interfaceAddress in networkInterface.interfaceAddresses) {
            interfaceAddress.broadcast?.let {
                broadcastNetworkAddressElements.add(
                    BroadcastNetworkAddressElement(
                        networkInterface.displayName,
                        it.toString().substring(1)
                    )
                )
            }
        }
    }

    //
    // Present the list in a dialog
    //
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(R.string.select_interface_title)) },
        text = {
            Column {
                for (element in broadcastNetworkAddressElements) {
                    // The confirm button is empty, so this dialog never closes itself; it goes
                    // away through onDismiss or when the caller reacts to onInterfaceSelected.
                    TextButton(onClick = { onInterfaceSelected(element) }) {
                        Text(element.interfaceName + " " + element.ipv4)
                    }
                }
            }
        }
    )
}

@Composable
fun ViewEffectObserver(
    viewEffect: A0.g_2,
    handler: s.n_2,
    scope: i0.X_2,
) {
    val view = LocalView.current
    // The object built by s.y_2 is kept across recompositions and rebuilt only when scope,
    // viewEffect or the current view changes.
    remember(scope, viewEffect, view) { s.y_2(viewEffect, scope, handler, view) }
}

@Composable
fun ShowServerDialog(
    dao: ServerDao,
    onDismiss : () -> Unit,
    checkServerType : () -> Protocol,
) {
    val configScope = rememberCoroutineScope()
    val context = LocalContext.current
    //
    // Server specific
    //
    val protocol = checkServerType()
    val ipv4State = remember { mutableStateOf("0.0.0.0") }
    val portState = remember { mutableStateOf("") }
    val manualIpAddressEnabledState = remember { mutableStateOf(true) }
    val manualPortEnabledState = remember { mutableStateOf(true) }
    val showInterfacesState = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ConfigScreenContent(
                protocol,
                context,
                configScope,
                dao,
                onDismiss,
                showInterfacesState,
                ipv4State,
                portState,
                manualIpAddressEnabledState,
                manualPortEnabledState)
        },
        title = { Text(protocol.toString()) },
        text = {
            ServerAddressFields(
                ipv4State,
                protocol,
                portState,
                manualIpAddressEnabledState,
                manualPortEnabledState)
        }
    )

    // The flag is shared with ConfigScreenContent; picking an element copies its address into
    // ipv4State, which ServerAddressFields reads, and both callbacks set the flag false to remove
    // the picker.
    if(showInterfacesState.value) {
        // Remembered so ShowInterfaceDialog gets the same lambda instances each recomposition;
        // they capture remembered states, so they keep writing to the live ones.
        val onSelected: (BroadcastNetworkAddressElement) -> Unit = remember {
            { element ->
                ipv4State.value = element.ipv4
                showInterfacesState.value = false
            }
        }
        val onClose: () -> Unit = remember { { showInterfacesState.value = false } }
        ShowInterfaceDialog(onSelected, onClose)
    }
}

fun createParagraph(
    text: String,
    style: s0.y_2,
    constraints: Long,
    density: E0.b_2,
    fontFamilyResolver: x0.e_2,
    maxLines: Int,
    defaultMask: Int,
): s0.a_2 {
    // One empty list fills both list arguments of A0.d_2, and its result goes to s0.a_2 together
    // with maxLines, false and constraints.
    val empty = emptyList<Nothing>()
    return s0.a_2(A0.d_2(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, constraints)
}

@Composable
fun ShowSettingsList(settingsDao: SettingsDao) {
    // The empty initial value makes the first composition return early; the screen appears once
    // the flow emits at least one row.
    val settings by settingsDao.settings().collectAsState(initial = emptyList())

    // Don't show the list if it's empty
    if(settings.isEmpty()) {
        return
    }

    // These calls follow the early return, so they run only once settings is non-empty.
    val configScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Throws ClassCastException if the application class is not selsaTo.
    val application = context.applicationContext as selsaTo
    //
    // Work of collecting service started flow state of this screen
    //
    val serviceStartedState = application.relayManager.serviceStarted.collectAsState()

    // remember has no key, so each state takes the first row's value from the first non-empty
    // emission, with numbers turned to text (1000 becomes "1000"), and later emissions do not
    // overwrite it.
    val nmeaIntervalMsState = remember { mutableStateOf(settings[0].nmeaGenerationIntervalMs.toString()) }
    val enabledState = remember { mutableStateOf(settings[0].autostartEnabled) }
    val networkTimeoutState = remember { mutableStateOf(settings[0].autostartNetworkTimeoutS.toString()) }
    val monitorNetworkEnabledState = remember { mutableStateOf(settings[0].monitorDefaultNetworkEnabled) }
    // Not read from settings; it starts false each time the screen enters composition.
    val promptApplicationDisabledBatteryOptimizationsState = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            SettingsTopBar(
                configScope,
                settingsDao,
                context,
                promptApplicationDisabledBatteryOptimizationsState,
                enabledState,
                networkTimeoutState,
                nmeaIntervalMsState,
                monitorNetworkEnabledState)
        },
        content = { padding ->
            SettingsList(
                nmeaIntervalMsState,
                promptApplicationDisabledBatteryOptimizationsState,
                context,
                enabledState,
                networkTimeoutState,
                serviceStartedState,
                monitorNetworkEnabledState,
                padding)
        }
    )
}

fun selectionFromBoundaries(layout: U.o_2, boundary: y.h_2): y.m_2 {
    // info.e() equal to 1 counts as crossed, and boundaryAnchor uses that flag to swap which end
    // of each boundary range it takes.
    val info = layout.d as F.A
    val crossed = info.e() == 1
    return y.m_2(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary), crossed)
}

fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    // offset + length must stay within the array or indexing throws; elements are compared with
    // equals, so two nulls match. Example: [a, b, c, d] with offset 1, length 2 and other [b, c]
    // gives true.
    if (length != other.size) {
        return false
    }
    for (index in 0 until length) {
        if (array[offset + index] != other[index]) {
            return false
        }
    }
    return true
}

fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: q1.f): String {
    // The capacity is only a hint; the builder grows when elements print longer.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = array[offset + index]
        // The collection itself is not expanded to avoid endless recursion
        if (element === owner) {
            builder.append("(this Collection)")
        } else {
            // A null element is appended as "null"; elements "x" and the owner give "[x, (this
            // Collection)]".
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

fun adjustToBoundaries(layout: U.o_2, info: F.A, previous: y.l_2): y.l_2 {
    // layout.b chooses which handle moves; the two lazies defer the line lookup and the snapped
    // anchor so each is computed only in branches that read it, and the snapped anchor reuses the
    // cached line.
    val isStartHandle = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val offset = if (isStartHandle) startOffset else endOffset
    val currentLine = unsafeLazy(y.p_2(info, offset))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val snapped = unsafeLazy(y.o_2(info, offset, otherOffset, layout, currentLine))
    var anchor = previous
    // When previous.c differs from 1L the snapped anchor is used directly; when offset equals
    // info.d the previous anchor is returned unchanged.
    if (1L != previous.c) {
        anchor = snapped.value as y.l_2
    } else {
        val previousOffset = info.d
        if (offset != previousOffset) {
            val textLayout = info.e as s0.w_2
            val previousLine = textLayout.f(previousOffset)
            // Landing on a different line than info.d was on also takes the snapped anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                anchor = snapped.value as y.l_2
            } else {
                val anchorOffset = previous.b
                val wordRange = textLayout.n(anchorOffset)
                // When isStartHandle xor crossed is true a decreasing offset qualifies, otherwise
                // an increasing one, and -1 always qualifies: an uncrossed start handle moving
                // from 10 to 7 qualifies. If the anchor then lies inside its word, say 5 within 3
                // to 8, the raw anchor at the new offset is used; at a word edge the snapped one
                // is. Moves the other way take the raw anchor.
                if (previousOffset == -1 || offset != previousOffset &&
                    (if (isStartHandle xor (info.e() == 1)) offset < previousOffset else offset > previousOffset)) {
                    // The packed range holds its start in the upper and its end in the lower 32 bits
                    if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                        anchor = info.a(offset)
                    } else {
                        anchor = snapped.value as y.l_2
                    }
                } else {
                    anchor = info.a(offset)
                }
            }
        }
    }
    return anchor
}

fun boundaryAnchor(info: F.A, crossed: Boolean, isStart: Boolean, boundary: y.h_2): y.l_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    // Exactly one of crossed and isStart selects the upper half. For range (3 shl 32) or 8, an
    // uncrossed start gets 3 and end gets 8; when crossed, start gets 8 and end gets 3.
    val offset = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    return info.a(offset.toInt())
}

fun buildOrEmpty(builder: r1.g_2): r1.g_2 {
    val backing = builder.e
    // m is read only after backing.b() has run; when it is zero or less the shared r1.g_2.f is
    // returned instead of builder.
    backing.b()
    return if (backing.m <= 0) r1.g_2.f else builder
}

fun anchorWithOffset(anchor: y.l_2, info: F.A, offset: Int): y.l_2 {
    // Only the offset and the layout's value at that offset change; anchor.c is carried over.
    val direction = (info.e as s0.w_2).a(offset)
    val selectableId = anchor.c
    return y.l_2(direction, offset, selectableId)
}

@Composable
fun rememberInteractionState(interactionSource: p.l_2): MutableState<Boolean> {
    val isActive = remember { mutableStateOf(false) }
    // The collector is rebuilt when the source changes and the effect relaunches with it, keeping
    // the same isActive state, which callers read as returned.
    val collector = remember(interactionSource, isActive) { p.p_2(interactionSource, isActive, null) }
    LaunchedEffect(interactionSource, collector as suspend CoroutineScope.() -> Unit)
    return isActive
}

fun compareNullable(value: Comparable<*>?, other: Int?): Int {
    // Two nulls compare equal. A null value sorts first, and a null other sorts first too.
    if (value === other) {
        return 0
    }
    if (value == null) {
        return -1
    }
    if (other == null) {
        return 1
    }
    // Example: compareNullable(5, 7) reaches this call and gives a negative number.
    return (value as Comparable<Any?>).compareTo(other)
}

fun containsInclusive(rect: V.d_2, x: Float, y: Float): Boolean {
    val left = rect.a_3
    // All four edges are inclusive: with a_3 = 0, b = 0, c = 10, d = 10 the point (10, 10) is
    // inside.
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

fun createFontResolver(context: Context): x0.f {
    val loader = x0.a_2(0)
    context.applicationContext
    // Configuration.fontWeightAdjustment exists only from API level 31, so earlier releases pass 0
    // to x0.b_2.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    val adapter = x0.b_2(weightAdjustment)
    return x0.f(loader, adapter)
}

fun sameValue(value: Int, other: Int): Boolean {
    return value == other
}

fun resolveIndexForKey(index: Int, key: Any?, provider: r.l_2): Int {
    // A null key or a provider whose c() is 0 keeps index. Otherwise index is kept if its key
    // still sits there, else provider.d gives the key's position: a key moved from 2 to 5 gives 5,
    // and a lookup result of -1 falls back to 2.
    if (key != null && provider.c() != 0) {
        if (index < provider.c() && key == provider.d(index)) {
            return index
        }
        val found = provider.d.a(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

fun configurationValue(configuration: q0.i_2, key: q0.s_2): Any? {
    // A missing key and a stored null both yield null.
    val value = configuration.e.get(key)
    return if (value == null) null else value
}

fun isPunctuationCodePoint(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // True only when Character.getType reports one of these seven category values; every other
    // category gives false.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun unsafeLazy(initializer: () -> Any?): Lazy<Any?> {
    // NONE skips locking, so the initializer runs once only when the first read comes from one
    // thread; concurrent first reads may run it more than once.
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> {
    // The default lazy mode synchronizes, so the initializer runs once even if several threads
    // read first.
    return lazy(initializer)
}

fun Array<Any?>.clearRange(fromIndex: Int, toIndex: Int) {
    // Clears from fromIndex up to but not including toIndex: clearRange(1, 3) on [a, b, c, d]
    // gives [a, null, null, d], and fromIndex >= toIndex changes nothing.
    var index = fromIndex
    while (index < toIndex) {
        this[index] = null
        index++
    }
}

fun capitalizationName(): String {
    return if (sameValue(0, 0)) "None" else if (sameValue(0, 1)) "Characters" else if (sameValue(0, 2)) "Words" else if (sameValue(0, 3)) "Sentences" else "Invalid"
}

fun visibleBounds(coordinates: i0.p_2): V.d_2 {
    // Only the two corners are mapped through coordinates.n, and the result is built from the
    // components of those two mapped points.
    val bounds = i0.U_2.e(coordinates)
    val topLeft = coordinates.n(d0.c_2.f(bounds.a_3, bounds.b))
    val bottomRight = coordinates.n(d0.c_2.f(bounds.c, bounds.d))
    return V.d_2(V.c_2.d(topLeft), V.c_2.e(topLeft), V.c_2.d(bottomRight), V.c_2.e(bottomRight))
}
