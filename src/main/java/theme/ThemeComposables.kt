@file:JvmName("ThemeComposables")

package theme

import androidx.compose.runtime.Composable

/** The app's theme under the holder name Kotlin callers import (theme.AppTheme): app.ui.theme.AppTheme. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    app.ui.theme.AppTheme(darkTheme, content)
}

/** The theme's colours for Kotlin composables (app.ui.theme.appColors) under the name the stripe count picker imports. */
@Composable
@androidx.compose.runtime.ReadOnlyComposable
fun appColors(): app.ui.theme.AppComposeColors = app.ui.theme.appColors()

/** The theme's text styles (app.ui.theme.appTypography) under the name the stripe count picker imports. */
@Composable
@androidx.compose.runtime.ReadOnlyComposable
fun appTypography(): app.ui.theme.AppTheme.TextStyles = app.ui.theme.appTypography()
