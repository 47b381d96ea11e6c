package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.navigation.MTTypography

/**
 * The Kotlin callers' view of the ticket colours (NoInternet reads TicketStyles.ticketColors as a composable property of
 * this package and its background/text as Colors): the same holder app.ui.navigation.TicketStyles.ticketColors returns,
 * with the two colours boxed.
 */
class TicketColors(val background: Color, val text: Color)

/**
 * Colour pairs of the app message bar (AppMessageHost), one per AppMessageType, taken from the ticket colour scheme:
 * info = primary container, success = secondary container, error = error container, each with its "on" colour.
 */
class MessageColors(
    val infoBackground: Color, val infoText: Color,
    val successBackground: Color, val successText: Color,
    val errorBackground: Color, val errorText: Color,
)

internal object TicketStyles {
    val ticketColors: TicketColors
        @Composable
        get() = app.ui.navigation.TicketStyles.ticketColors(currentComposer).let {
            TicketColors(Color(it.background.toULong()), Color(it.text.toULong()))
        }

    @Composable
    fun ticketColors(): MessageColors = app.ui.navigation.TicketStyles.ticketColors(currentComposer).a.let {
        MessageColors(it.primaryContainer, it.onPrimaryContainer, it.secondaryContainer, it.onSecondaryContainer,
            it.errorContainer, it.onErrorContainer)
    }

    @Composable
    fun ticketDetailStyles(): MTTypography = app.ui.navigation.TicketStyles.ticketDetailStyles(currentComposer)
}

/** Text style of the app message bar: the body2 slot, the style Material's snackbar text uses. */
val MTTypography.snackbarText: TextStyle
    get() = body2
