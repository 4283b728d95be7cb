package io.github.project_kaat.selsato

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.gps.ui.ShowSettingsList

/** The settings screen: the stored settings row as a form, saved from its top bar. */
class SettingsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds only while the application object is a selsaTo; otherwise it throws
        // ClassCastException.
        setContent { ShowSettingsList((application as selsaTo).settingsDao) }
    }
}
