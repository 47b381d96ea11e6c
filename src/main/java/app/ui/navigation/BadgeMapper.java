package app.ui.navigation;

/**
 * The ticketing colour holder's factory and composition local (missing from the tree; TicketDetailLayout calls
 * a(flag) with the flag defaulted from isSystemInDarkTheme() and provides the result through S;
 * TicketStyles.ticketColors reads S). a builds the holder from the app's dark or light colour scheme.
 */
public final class BadgeMapper {
    private BadgeMapper() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<RouteRepositoryImpl> S =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> a(false));

    public static RouteRepositoryImpl a(boolean dark) {
        return new RouteRepositoryImpl(dark ? app.ui.theme.AppColorSchemes.dark : app.ui.theme.AppColorSchemes.light);
    }
}
