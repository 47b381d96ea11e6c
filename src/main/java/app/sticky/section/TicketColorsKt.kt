package app.sticky.section

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The ticket colours the update prompt reads: text colour, primary (button surface) and the content colour on it. */
class TicketColorSet(val ticketFontColor: Color, val ticketPrimaryColor: Color, val textOnPrimary: Color)

@Composable
fun ticketColors(): TicketColorSet = app.ui.navigation.TicketStyles.ticketColors(currentComposer).a.let {
    TicketColorSet(it.onSurface, it.primary, it.onPrimary)
}
