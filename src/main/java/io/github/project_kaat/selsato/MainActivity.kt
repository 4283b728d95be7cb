/*
 * Starts the app's UI: on creation it lets the base activity restore its state, then sets
 * MainScreen as the window's Compose content.
 */
package io.github.project_kaat.selsato

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.gps.ui.MainScreen

/** The launcher activity: the main screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen() }
    }
}
