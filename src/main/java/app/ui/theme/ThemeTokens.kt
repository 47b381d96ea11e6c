package app.ui.theme

import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import app.theme.ThemeColors

/**
 * Tokens of the app's own theme: dp sizes, the surface shape, the default text colour (packed Color
 * long), and the body text and link styles of the current MaterialTheme (read through the caller's composer).
 */
@OptIn(InternalComposeApi::class)
object ThemeTokens {
    const val contentPadding = 16F
    const val spacing = 8F
    const val surfaceTonalElevation = 0F
    const val surfaceShadowElevation = 2F

    @JvmField
    val surfaceShape: Shape = ShapeDefaults.Medium

    /** The light theme's text colour (ThemeColors.LIGHT.textColor). */
    @JvmField
    val textColor: Long = ThemeColors.LIGHT.textColor

    @JvmStatic
    fun textStyle(composer: Composer): TextStyle = AppTheme.textStyle(composer)

    /** Links: the primary colour, underlined (AppTheme.linkSpanStyle). */
    @JvmStatic
    fun linkStyle(composer: Composer): SpanStyle = AppTheme.linkSpanStyle(composer)
}
