/*
 * Contract for receiving the MainActivity and a readiness callback, onActivityReady.
 */
package app.base.service;

import de.elnovel.mvgo.main.MainActivity;

public interface MainActivityAware {
    void attachActivity(MainActivity mainActivity);

    void onActivityReady();
}
