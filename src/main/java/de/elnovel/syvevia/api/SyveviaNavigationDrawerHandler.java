package de.elnovel.syvevia.api;

/**
 * Locks or unlocks the host app's navigation drawer.
 */
public interface SyveviaNavigationDrawerHandler {
    void lockNavigationDrawer(boolean locked);
}
