/*
 * Stands in for androidx.compose.material's MaterialTheme_androidKt.PlatformMaterialTheme (see ExperimentalMaterialApi.kt),
 * which bellenex.ComposeRetry calls: on Android it adds nothing around the content.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable

@Composable
fun PlatformMaterialTheme(content: @Composable () -> Unit) {
    content()
}
