/*
 * Each screen is launched through ActivityScenario, and the main looper is polled until the
 * compose root under the decor view exposes a semantics root with children. The tree is then
 * printed depth-first, one indented line per node, and the decor view is drawn into a PNG. The
 * screens run one after another, and each scenario is closed before the next launch.
 */
package io.github.project_kaat.selsato

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`bash build.sh start`): starts the app's main activity, then its
 * settings activity, each composing on its own window recomposer as on a device, prints each
 * screen's UI tree and writes a picture of it to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        show(MainActivity::class.java, "main-screen")
        show(SettingsActivity::class.java, "settings-screen")
    }

    private fun show(activity: Class<out Activity>, name: String) {
        ActivityScenario.launch(activity).use { scenario ->
            var root: SemanticsNode? = null
            // The check fails after 10 s without a filled tree; until then each round idles the
            // looper, which runs posted frames and recompositions, then waits 50 ms.
            val deadline = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { root = composeRoot(it.window.decorView)?.semanticsOwner?.rootSemanticsNode }
                // A null root means no compose view is attached yet; a root without children means
                // nothing has composed yet.
                if (root?.children?.isNotEmpty() == true) break
                check(System.currentTimeMillis() < deadline) { "$name: no content after 10 s" }
                Thread.sleep(50)
            }
            println("== $name")
            print(root!!, 0)
            scenario.onActivity {
                val view = it.window.decorView
                val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(picture))
                // The target directory must already exist, since opening the stream does not
                // create it.
                File("target/$name.png").outputStream().use { out -> picture.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("wrote target/$name.png")
            }
        }
    }

    /**
     * Searches depth-first over children in index order: the view itself if it is a compose root,
     * else the first one found beneath it, else null.
     */
    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun print(node: SemanticsNode, depth: Int) {
        val config = node.config
        // listOfNotNull keeps only the properties set on the node; Disabled has no value, so only
        // its presence is printed.
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Role)?.let { "Role=$it" },
            config.getOrNull(SemanticsProperties.Text)?.let { "Text=${it.joinToString()}" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "EditableText=$it" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { "ContentDescription=${it.joinToString()}" },
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { "ToggleableState=$it" },
            if (config.contains(SemanticsProperties.Disabled)) "Disabled" else null,
        )
        // The indent is two spaces per level, so a grandchild of the root starts with four.
        println("  ".repeat(depth) + "Node #${node.id} " + parts.joinToString(" "))
        node.children.forEach { print(it, depth + 1) }
    }
}
