/*
 * Runs one of several actions from a Boolean callback, picked by an integer kind fixed at
 * construction. The first constructor stores a coroutine scope, a DAO and a Server record for
 * kinds 0 to 2, each of which launches a record update in that scope. The second stores a Context
 * and two MutableState values for the local toggle branch. Each branch casts the untyped fields
 * back to the types its constructor stored.
 */
package app.gps.ui

import android.app.KeyguardManager
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import app.selsato.dao.ServerDao
import app.selsato.dao.Server

/**
 * Kinds 0 to 2 launch a settings update in the given scope; any other kind toggles [state],
 * marks [flag] and shows a hint when the device is secured.
 */
class ActionHandler : (Boolean) -> Unit {
    /**
     * Picks the branch in invoke: kinds 0 to 2 expect the first constructor and any other kind the
     * second, or the casts fail.
     */
    private val kind: Int
    private val context: Any
    private val flag: Any
    private val state: Any

    /**
     * Stores scope as context, dao as flag and settings as state, which matches the casts in
     * branches 0 to 2.
     */
    constructor(scope: CoroutineScope, dao: ServerDao, settings: Server, kind: Int) {
        this.kind = kind
        this.context = scope
        this.flag = dao
        this.state = settings
    }

    /**
     * For this constructor, context must be an Android Context and state and flag must be
     * MutableState<Boolean>.
     */
    constructor(context: Any, state: Any, flag: Any, kind: Int) {
        this.kind = kind
        this.context = context
        this.state = state
        this.flag = flag
    }

    override fun invoke(checked: Boolean) {
        when (kind) {
            0 -> {
                // Flips the record's enabled flag.
                val coroutine = DatabaseUpdateCoroutine(state as Server, flag as ServerDao)
                (context as CoroutineScope).launch { coroutine.run() }
            }
            1 -> {
                // Flips relayingEnabled.
                val coroutine = ToggleDeviceSecureCoroutine(state as Server, flag as ServerDao)
                (context as CoroutineScope).launch { coroutine.run() }
            }
            2 -> {
                // Flips generationEnabled.
                val coroutine = ToggleScreenLockCoroutine(state as Server, flag as ServerDao)
                (context as CoroutineScope).launch { coroutine.run() }
            }
            else -> {
                // Inverts the shown value and sets flag to true on every call, whichever way the
                // value went.
                val toggled = state as MutableState<Boolean>
                toggled.value = !toggled.value
                (flag as MutableState<Boolean>).value = true
                // The hint appears only on a change to true, and only when the keyguard reports
                // the device as secure.
                if (toggled.value) {
                    val ctx = context as Context
                    val keyguard = ctx.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    if (keyguard.isDeviceSecure) {
                        Toast.makeText(ctx, ctx.getString(2131296376), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
