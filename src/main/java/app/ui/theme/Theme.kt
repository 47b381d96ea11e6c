package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle
import app.theme.LocalColorsKey
import app.theme.ThemeColors

/**
 * The app's theme: MaterialTheme with the app's colour scheme and typography, plus the app's own
 * colours (ThemeColors) in LocalColorsKey's local; dark follows the system by default.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) AppColorSchemes.dark else AppColorSchemes.light,
        typography = AppTypography.typography
    ) {
        CompositionLocalProvider(
            LocalColorsKey.localColors provides if (darkTheme) ThemeColors.DARK else ThemeColors.LIGHT,
            content = content
        )
    }
}

/** The current text style (material3 LocalTextStyle), read through the caller's composer. */
@OptIn(InternalComposeApi::class)
fun getCurrentTextStyle(composer: Composer): TextStyle = composer.consume(LocalTextStyle)
