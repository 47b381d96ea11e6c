package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.LocalColorsKey
import app.theme.ThemeColors

/**
 * The app theme's colours as Kotlin callers read them (AppTheme.colors.valid, TicketsKt.kt): the roles of the
 * app's ThemeColors in the current composition (LocalColorsKey), and onPrimary of the Material colour scheme for
 * text on a filled pill. The ticket states of the My Tickets counter are these roles (CHOICE: the tree names no
 * colour for them): valid = the positive colour, transferable = the warning colour (it asks to be acted on),
 * expired = the inactive colour.
 */
object ThemeRoleColors {
    private val current: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalColorsKey.localColors.current

    private fun color(packed: Long) = Color(packed.toULong())

    val primary: Color
        @Composable @ReadOnlyComposable get() = color(current.primary)

    val onPrimary: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onPrimary

    val heading: Color
        @Composable @ReadOnlyComposable get() = color(current.headlineText)

    val valid: Color
        @Composable @ReadOnlyComposable get() = color(current.positiveColor)

    val transferable: Color
        @Composable @ReadOnlyComposable get() = color(current.warningColor)

    val expired: Color
        @Composable @ReadOnlyComposable get() = color(current.inactive)

    /** Text on the counter pill, which is filled with one of the state colours. */
    val onCounter: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onPrimary
}

/**
 * The app theme's text styles as Kotlin callers read them (AppTheme.typography.body, TicketsKt.kt): the named
 * styles of app.ui.theme.AppTheme.TextStyles over the current typography; heading is its section title.
 */
object ThemeRoleTypography {
    private val styles: app.ui.theme.AppTheme.TextStyles
        @Composable @ReadOnlyComposable get() = app.ui.theme.appTypography()

    val body: TextStyle
        @Composable @ReadOnlyComposable get() = styles.body

    val label: TextStyle
        @Composable @ReadOnlyComposable get() = styles.label

    val heading: TextStyle
        @Composable @ReadOnlyComposable get() = styles.sectionTitle
}
