/*
 * Gives a button an AnnouncementStore and MobilityScreenActions in public final fields, and checks
 * both for null before either is stored.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import app.service.AnnouncementStore;

import app.navigation2.MobilityScreenActions;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class ShowTicketsButtonViewModel extends BaseViewModel {
    public final AnnouncementStore appConfigService;
    public final MobilityScreenActions navigationCoordinator;

    public ShowTicketsButtonViewModel(AnnouncementStore appConfigService, MobilityScreenActions navigationCoordinator) {
        Intrinsics.checkNotNullParameter(appConfigService, "appConfigService");
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        this.appConfigService = appConfigService;
        this.navigationCoordinator = navigationCoordinator;
    }
}
