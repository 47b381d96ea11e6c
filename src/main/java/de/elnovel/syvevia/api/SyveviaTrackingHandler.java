package de.elnovel.syvevia.api;

/**
 * Whether the user allowed usage tracking in the host app.
 */
public interface SyveviaTrackingHandler {
    boolean isTrackingEnabled();
}
