/*
 * Implements drawer locking with an empty method, so lock and unlock requests have no effect.
 */
package de.elnovel.syvevia.api;

public final class HeadlessSyveviaNavigationDrawerHandler implements SyveviaNavigationDrawerHandler {
    public static final int $stable = 0;

    @Override // de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
    public void lockNavigationDrawer(boolean locked) {
    }
}
