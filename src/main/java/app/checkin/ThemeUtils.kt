package app.checkin

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Own object (missing from the tree, written from its callers): whether the dark theme is in use. */
object ThemeUtils {
    @Composable
    fun isDark(): Boolean = isSystemInDarkTheme()
}
