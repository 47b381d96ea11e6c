package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The Kotlin callers' view of the ticket colours (NoInternet reads TicketStyles.ticketColors as a composable property of
 * this package and its background/text as Colors): the same holder app.ui.navigation.TicketStyles.ticketColors returns,
 * with the two colours boxed.
 */
class TicketColors(val background: Color, val text: Color)

internal object TicketStyles {
    val ticketColors: TicketColors
        @Composable
        get() = app.ui.navigation.TicketStyles.ticketColors(currentComposer).let {
            TicketColors(Color(it.background.toULong()), Color(it.text.toULong()))
        }
}
