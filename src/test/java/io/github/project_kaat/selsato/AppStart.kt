package io.github.project_kaat.selsato

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`bash build.sh start`): starts the app's main activity, then its
 * settings activity, prints each screen's UI tree and writes a picture of it to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        show(MainActivity::class.java, "main-screen")
        show(SettingsActivity::class.java, "settings-screen")
    }

    private fun show(activity: Class<out Activity>, name: String) {
        ActivityScenario.launch(activity).use { scenario ->
            compose.waitForIdle()
            println("== $name\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
            scenario.onActivity {
                val view = it.window.decorView
                val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(picture))
                File("target/$name.png").outputStream().use { out -> picture.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("wrote target/$name.png")
            }
        }
    }
}
