@file:JvmName("ThemeComposables")

package theme

import androidx.compose.runtime.Composable

/** The app's theme under the holder name Kotlin callers import (theme.AppTheme): app.ui.theme.AppTheme. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    app.ui.theme.AppTheme(darkTheme, content)
}
