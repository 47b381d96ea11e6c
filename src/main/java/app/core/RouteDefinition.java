package app.core;

/**
 * Anything that names a navigation destination.
 */
public interface RouteDefinition {
    /**
     * The route string the destination is registered and navigated under.
     */
    String route();
}
