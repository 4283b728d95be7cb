// Bridge: R8 name of Material3's TopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors).
@file:JvmName("y_2")
package C

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** An unchecked cast: Kotlin's checked cast to a function type takes a ComposableLambda for a Function2 only. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun b(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: T1_2) {
    val actionsBlock: (@Composable RowScope.() -> Unit)? = unchecked(actions)
    // windowInsets is dropped, so the bar always uses TopAppBarDefaults.windowInsets. Only
    // container and title colours are set, and the rest keep topAppBarColors' defaults.
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
        navigationIcon = navigationIcon as (@Composable () -> Unit)? ?: {},
        actions = { actionsBlock?.invoke(q.T_2(this)) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(colors.containerColor.toULong()),
            titleContentColor = Color(colors.titleContentColor.toULong()),
        ),
    )
}
