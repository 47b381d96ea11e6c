package app.ui.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle

/**
 * Defaults of the app's own theme: surface elevations (dp), the default text style and the current
 * content colour (packed Color long), read through the caller's composer.
 */
@OptIn(InternalComposeApi::class)
object ThemeDefaults {
    const val shadowElevation = 4F
    const val tonalElevation = 0F

    @JvmStatic
    fun defaultTextStyle(composer: Composer): TextStyle = ThemeLocals.typography(composer).bodyMedium

    @JvmStatic
    fun getContentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()
}
