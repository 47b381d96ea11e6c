package app.ui.navigation;

/**
 * The ticketing colour holder's factory and composition local (missing from the tree; TicketDetailLayout calls
 * a(isAccessibilityEnabled) and provides the result through S, TicketStyles.ticketColors reads S). a builds the holder
 * from the app's light colour scheme for both values: what the accessible variant changed is not in the tree.
 */
public final class BadgeMapper {
    private BadgeMapper() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<RouteRepositoryImpl> S =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> a(false));

    public static RouteRepositoryImpl a(boolean isAccessibilityEnabled) {
        return new RouteRepositoryImpl(app.ui.theme.AppColorSchemes.light);
    }
}
