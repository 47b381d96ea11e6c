/*
 * Stores the navigation coordinator for the mobility point card after a null check. The class adds
 * no methods, so its use lies with callers that read the public field.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import app.navigation2.MobilityScreenActions;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class MobilityPointCardContentViewModel extends BaseViewModel {
    public final MobilityScreenActions navigationCoordinator;

    public MobilityPointCardContentViewModel(MobilityScreenActions navigationCoordinator) {
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        this.navigationCoordinator = navigationCoordinator;
    }
}
