package app.profile.navigation;

/**
 * The tracked screen name of a navigation route (RouteContentLambda and ComposableRouteLambda send it as the
 * ScreenEvent of a destination): the route pattern without its arguments, lower-cased with Locale.ROOT as
 * SyveviaNavLambda does for the ticketing routes.
 * CHOICE: "without its arguments" = the part before the first "/{" or "?"; nothing in the tree gives the names.
 */
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {
    }

    public static String getRouteName(String route) {
        String name = route;
        int arguments = name.indexOf("/{");
        if (arguments >= 0) {
            name = name.substring(0, arguments);
        }
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.toLowerCase(java.util.Locale.ROOT);
    }
}
