/*
 * Contract for a screen's callbacks: it supplies an empty nested scope type and exposes dismiss
 * and refresh hooks.
 */
package app.syvevia.nav;

public interface ScreenCallbacks {
    ScreenScope getScope();

    void onDismiss();

    void onRefresh();

    interface ScreenScope {

    }
}
