/*
 * Holds the navigation actions for a BaseViewModel subclass. The single constructor argument is
 * exposed under two public field names, and both fields refer to the same object.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.alerts;

import app.navigation2.MobilityScreenActions;

import ui.base.BaseViewModel;

import mc.l_2;

public final class PublicTransportAlertsScreenViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;
    /** The same navigation actions under the name the screens read. */
    public final MobilityScreenActions navigator;

    public PublicTransportAlertsScreenViewModel(MobilityScreenActions navigationCoordinator) {
        l_2.g(navigationCoordinator, "navigationCoordinator");
        this.navigationCoordinator = navigationCoordinator;
        // Both names alias one instance, so reassigning one without the other would let readers of
        // the two names see different navigators.
        this.navigator = navigationCoordinator;
    }
}
