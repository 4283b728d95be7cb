package app.gps.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.selsato.dao.SettingsDao
import compose.RealComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings bar's title (text 371) and its save button's label (text 370). */
private val settingsTitle = lambda.ComposableLambda(-1336040418, false, SettingsIcons.defaultLabel)
/**
 * Both lambdas are top-level, so they are built once and survive recomposition.
 */
private val saveLabel = lambda.ComposableLambda(1745309553, false, ButtonLabelContent.secondaryLabel)

/**
 * The settings screen's top bar. Save writes the form through [SettingsSaveCoroutine] in [scope]; when the form's
 * handlers have set [promptState], it also asks the system to exempt the app from battery optimisation, then clears
 * the flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(
    scope: CoroutineScope,
    settingsDao: SettingsDao,
    context: Context,
    promptState: MutableState<Boolean>,
    autostartState: MutableState<Boolean>,
    timeoutState: MutableState<String>,
    intervalState: MutableState<String>,
    monitorState: MutableState<Boolean>,
) {
    TopAppBar(
        title = { settingsTitle.invoke(currentComposer, 0) },
        actions = {
            Button(onClick = {
                scope.launch {
                    // The save is launched and not awaited, so the battery prompt below can open
                    // while the write is still running.
                    SettingsSaveCoroutine(settingsDao, context, autostartState, timeoutState, intervalState, monitorState)
                        .run()
                }
                if (promptState.value) {
                    // The data must be "package:" followed by this app's package name, or the
                    // system request has no app to ask about.
                    context.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + context.packageName)))
                    // The flag is cleared after the request, so a later save with no new form
                    // change does not prompt again.
                    promptState.value = false
                }
            }) { saveLabel.invoke(this, currentComposer, 0) }
        },
    )
}

/** The settings form ([SettingsContent], same seven arguments in order) inside the Scaffold's [padding]. */
@Composable
fun SettingsList(
    intervalState: MutableState<String>,
    promptState: MutableState<Boolean>,
    context: Context,
    autostartState: MutableState<Boolean>,
    timeoutState: MutableState<String>,
    serviceStartedState: State<Boolean>,
    monitorState: MutableState<Boolean>,
    padding: PaddingValues,
) {
    // Changed 0 makes the form run its body on every call.
    SettingsContent(intervalState, promptState, context, autostartState, timeoutState, serviceStartedState, monitorState)
        .invoke(padding, RealComposer.wrap(currentComposer), 0)
}
