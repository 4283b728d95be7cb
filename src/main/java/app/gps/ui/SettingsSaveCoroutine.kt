/*
 * Builds a Settings row with key 1 from four Compose state values and saves it in a Room
 * transaction. If any step throws, it shows a long toast with the invalid_data string instead, and
 * nothing is saved.
 */
package app.gps.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.selsato.dao.Settings
import app.selsato.dao.SettingsDao
import app.selsato.dao.save
import io.github.project_kaat.selsato.R

class SettingsSaveCoroutine(
    private val dao: SettingsDao,
    private val context: Context,
    private val enabled: MutableState<Boolean>,
    private val port: MutableState<String>,
    private val interval: MutableState<String>,
    private val secure: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // toInt and toLong throw NumberFormatException on empty or non-numeric text, for
            // example a port of "abc", so the catch runs before any write.
            val updated = Settings(
                1,
                enabled.value,
                port.value.toInt(),
                interval.value.toLong(),
                secure.value
            )
            (dao.database as RoomDatabase).withTransaction {
                dao.save(1, updated)
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                context.getString(R.string.invalid_data),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
