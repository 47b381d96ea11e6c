/*
 * Click action for a bottom navigation tab, holding the view model and the tapped route. For any
 * tab other than Syvevia it reads the current app config from the model's announcement store. It
 * calls onDismissed when the control reports deprecation and clear when it reports maintenance. It
 * then calls one coordinator method picked by the route.
 */
package navigation.bar;

import app.navigation2.MobilityScreenActions;
import app.navigation2.TabRoute;
import app.service.AnnouncementStore;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.AppConfig;
import de.elnovel.mvgo.domain.entity.AppControl;
import de.elnovel.mvgo.presentation.components.navigation.BottomNavigationViewModel;

import mc.l_2;
import mc.n_2;

// Click handler of a bottom navigation tab: outside the Syvevia tab it first
// shows the deprecation or maintenance notice if the app config asks for it,
// then opens the tapped destination.
public final class NavigateToDestination extends n_2 implements lc.a_2 {
    public final BottomNavigationViewModel model;
    public final TabRoute destination;

    public NavigateToDestination(BottomNavigationViewModel model, TabRoute destination) {
        super(0);
        this.model = model;
        this.destination = destination;
    }

    /**
     * Notices are shown before navigating, and never for the Syvevia tab.
     */
    @Override
    public final Object invoke() {
        BottomNavigationViewModel bottomNavigationViewModel = this.model;
        bottomNavigationViewModel.getClass();
        TabRoute tabRoute = this.destination;
        l_2.g(tabRoute, "destination");
        TabRoute.SyveviaTabRoute syvevia = TabRoute.SyveviaTabRoute.INSTANCE;
        // A null config or a null control skips the matching call, so a config that is not yet
        // loaded changes nothing in the store.
        if (!l_2.b(tabRoute, syvevia)) {
            AnnouncementStore announcementStore = bottomNavigationViewModel.appConfigService;
            AppConfig appConfig = (AppConfig) announcementStore.getCurrent().getValue();
            if (appConfig != null) {
                AppControl control = appConfig.getControl();
                if (control != null && control.isDeprecated()) {
                    announcementStore.onDismissed();
                }
            }
            // The config is read a second time, after onDismissed may have run, so the maintenance
            // check sees the current value rather than the earlier one.
            AppConfig appConfig2 = (AppConfig) announcementStore.getCurrent().getValue();
            if (appConfig2 != null) {
                AppControl control2 = appConfig2.getControl();
                if (control2 != null && control2.isInMaintenance()) {
                    announcementStore.clear();
                }
            }
        }
        boolean isMap = l_2.b(tabRoute, TabRoute.MapTabRoute.INSTANCE);
        MobilityScreenActions screenActions = bottomNavigationViewModel.navigationCoordinator;
        // Each of the three known tabs runs exactly one coordinator call; any other TabRoute
        // reaches none.
        if (isMap) {
            screenActions.isMapLoaded();
        } else if (l_2.b(tabRoute, syvevia)) {
            screenActions.isDetailsVisible();
        } else if (l_2.b(tabRoute, TabRoute.ProfileTabRoute.INSTANCE)) {
            screenActions.isOnboardingShown();
        }
        return G_2.a;
    }
}
