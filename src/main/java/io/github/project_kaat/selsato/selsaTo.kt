/*
 * Application object that owns the Room database, opened lazily at first use as selsato.db, and a
 * single RelayManager reached through it.
 */
package io.github.project_kaat.selsato

import android.app.Application
import androidx.room.Room
import io.github.project_kaat.selsato.database.SelsaToDatabase

class selsaTo : Application() {
    val database: SelsaToDatabase by lazy {
        Room.databaseBuilder(this, SelsaToDatabase::class.java, "selsato.db").build()
    }
    val serverDao get() = database.serverDao()
    val settingsDao get() = database.settingsDao()
    val relayManager = RelayManager()
}
