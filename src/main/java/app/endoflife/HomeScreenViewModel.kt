package app.endoflife

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.navigation.MTTypography

/** The home screen's view model (end-of-life flag and pull-to-refresh state) is TicketEndOfLifeViewModel. */
typealias HomeScreenViewModel = TicketEndOfLifeViewModel

/**
 * The home screen's view of the ticket styles (HomeScreen reads them as composables without a composer): the shelf title
 * colour (textPrimary of app.ui.navigation.TicketStyles' colour holder, boxed) and its detail text styles.
 */
internal object HomeScreenStyles {
    class HomeColors(val textPrimary: Color)

    @Composable
    fun ticketColors(): HomeColors =
        HomeColors(Color(app.ui.navigation.TicketStyles.ticketColors(currentComposer).textPrimary.toULong()))

    @Composable
    fun ticketDetailStyles(): MTTypography = app.ui.navigation.TicketStyles.ticketDetailStyles(currentComposer)
}
