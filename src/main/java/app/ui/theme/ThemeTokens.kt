package app.ui.theme

import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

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

    @JvmField
    val textColor: Long = Color(0xFF1C1B1F).value.toLong()

    @JvmStatic
    fun textStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodyMedium

    /** Links: the primary colour, underlined. */
    @JvmStatic
    fun linkStyle(composer: Composer): SpanStyle =
        SpanStyle(color = ThemeLocals.colorScheme(composer).primary, textDecoration = TextDecoration.Underline)
}
