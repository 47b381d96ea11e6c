package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import typography.fontSizeOf

/**
 * Own pieces the trip search screen (TripSearchKt) names: the app theme's colours for a
 * section header background, body text and secondary text, taken from the Material colour scheme the
 * app theme installs (app.ui.theme.AppTheme.colors).
 */
object AppTheme {
    val colors: AppThemeColors
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.let {
            AppThemeColors(headerBackground = it.surfaceVariant, text = it.onSurface, textSecondary = it.onSurfaceVariant)
        }
}

class AppThemeColors(val headerBackground: Color, val text: Color, val textSecondary: Color)

/** A font size in sp (typography.fontSizeOf). */
fun fontSize(size: Int): TextUnit = fontSizeOf(size)
