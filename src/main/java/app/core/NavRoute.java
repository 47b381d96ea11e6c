package app.core;

/**
 * A navigation destination: its own name and the route it sits under (null for a root). The
 * route string is the parent's name and this name joined by a slash, for example "tabs/map",
 * "scanner/scan" or "settings/overview"; a route without a parent is its name alone, as the
 * tickets tab "syvevia". The same string is used to register a destination in a graph (route())
 * and to navigate to it (getRoute()).
 */
public abstract class NavRoute implements RouteDefinition {
    public final String self;
    public final NavRoute parent;

    public NavRoute(String self, NavRoute parent) {
        this.self = self;
        this.parent = parent;
    }

    public final String getRoute() {
        NavRoute parent = this.parent;
        // The root route has an empty name, so its children are not prefixed with a slash.
        if (parent == null || parent.self.isEmpty()) {
            return this.self;
        }
        return parent.self + "/" + this.self;
    }

    /**
     * The name the navigator gives a destination: its route. A selected tab's name is stored as the
     * next start's tab (UserSettings.trackScreen), which MainScreen's NavHost takes as its start
     * destination, so it must be the route the graph registers.
     */
    public final String getName() {
        return getRoute();
    }

    @Override
    public final String route() {
        return getRoute();
    }

    @Override
    public String toString() {
        return getRoute();
    }
}
