// Bridge: Material3 ProvideTextStyle(bodyMedium, content), the dialog text's style (owner assumed).
@file:JvmName("ContentProviders")

package providers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import composable.ComposableContent

@Suppress("UNCHECKED_CAST")
@Composable
fun provideContent(content: ComposableContent) {
    ProvideTextStyle(MaterialTheme.typography.bodyMedium, content as @Composable () -> Unit)
}
