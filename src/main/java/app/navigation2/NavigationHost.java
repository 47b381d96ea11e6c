/*
 * Host contract: dismiss, expose live data, open a named route, accept a location.
 */
package app.navigation2;

import de.elnovel.mvgo.domain.entity.common.Location;

public interface NavigationHost {
    void dismiss();

    androidx.lifecycle.MutableLiveData lifecycle();

    void openRoute(String route);

    void selectLocation(Location location);
}
