package M7;

/** Stands for app.ui.navigation.TicketStyles under the name some callers import: the ticket colours and text styles. */
public final class TicketStyles {
    private TicketStyles() {
    }

    public static app.ui.navigation.RouteRepositoryImpl ticketColors(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.ticketColors(composer);
    }

    public static app.ui.navigation.MTTypography ticketDetailStyles(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.ticketDetailStyles(composer);
    }

    public static app.ui.navigation.MTTypography headerFonts(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.headerFonts(composer);
    }
}
