package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Colours of the app's theme for Kotlin composables, taken from the current MaterialTheme colour scheme. */
class AppComposeColors(
    /** A disabled part: on-surface at 38% (Material 3's disabled content). */
    val disabled: Color,
    val icon: Color,
    val label: Color
)

@Composable
@ReadOnlyComposable
fun appColors(): AppComposeColors {
    val scheme = MaterialTheme.colorScheme
    return AppComposeColors(disabled = scheme.onSurface.copy(alpha = 0.38f), icon = scheme.onSurfaceVariant, label = scheme.onSurface)
}

@Composable
@ReadOnlyComposable
fun appTypography(): AppTheme.TextStyles = AppTheme.TextStyles(MaterialTheme.typography)

/** The accent colour: the theme's primary. */
@Composable
@ReadOnlyComposable
fun accentColor(): Color = MaterialTheme.colorScheme.primary
