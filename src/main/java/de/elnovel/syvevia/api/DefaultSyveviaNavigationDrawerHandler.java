/*
 * Locks or unlocks a navigation drawer that a supplied function returns, logging the requested
 * state first.
 */
package de.elnovel.syvevia.api;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultSyveviaNavigationDrawerHandler implements SyveviaNavigationDrawerHandler {
    public static final int $stable = 0;
    /**
     * The provider is invoked on every call, so the handler acts on whichever drawer it returns at
     * that moment, not one captured at construction.
     */
    private final Function0<DrawerLayout> drawerProvider;

    public DefaultSyveviaNavigationDrawerHandler(Function0<? extends DrawerLayout> drawerProvider) {
        Intrinsics.checkNotNullParameter(drawerProvider, "drawerProvider");
        this.drawerProvider = (Function0<DrawerLayout>) ((Function0<?>) drawerProvider);
    }

    public final Function0<DrawerLayout> getDrawerProvider() {
        return this.drawerProvider;
    }

    @Override // de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
    public void lockNavigationDrawer(boolean locked) {
        qe.a_2.a.i("navigation " + locked);
        if (locked) {
            // Mode 1 is LOCK_MODE_LOCKED_CLOSED; unlocking passes 3, LOCK_MODE_UNDEFINED, so the
            // drawer returns to its default lock mode rather than being forced unlocked.
            this.drawerProvider.invoke().setDrawerLockMode(1);
        } else {
            this.drawerProvider.invoke().setDrawerLockMode(3);
        }
    }
}
