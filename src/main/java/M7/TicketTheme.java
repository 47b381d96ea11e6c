package M7;

/** Stands for app.ui.navigation.TicketStyles under another name callers import: colors = ticketColors, styles = ticketDetailStyles. */
public final class TicketTheme {
    private TicketTheme() {
    }

    public static app.ui.navigation.RouteRepositoryImpl colors(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.ticketColors(composer);
    }

    public static app.ui.navigation.MTTypography styles(androidx.compose.runtime.Composer composer) {
        return app.ui.navigation.TicketStyles.ticketDetailStyles(composer);
    }
}
