/*
 * Keeps the navigation coordinator and the user settings for the discount package section, each
 * checked for null and then stored in a public field. The class declares no methods of its own, so
 * any use of these fields happens in callers or in BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import app.navigation2.MobilityScreenActions;
import app.service.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class DiscountPackageSectionViewModel extends BaseViewModel {
    public final MobilityScreenActions navigationCoordinator;
    public final UserSettings userService;

    public DiscountPackageSectionViewModel(MobilityScreenActions navigationCoordinator, UserSettings userService) {
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(userService, "userService");
        this.navigationCoordinator = navigationCoordinator;
        this.userService = userService;
    }
}
