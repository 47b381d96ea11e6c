/*
 * Gives a screen shown before the main app three collaborators (an AnnouncementStore, a MainView
 * and MobilityScreenActions), each in a public final field. Every argument is checked for null
 * before any field is set, so a missing dependency fails at construction.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import app.service.AnnouncementStore;
import app.service.MainView;

import app.navigation2.MobilityScreenActions;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class AppDeprecatedScreenViewModel extends BaseViewModel {
    public final AnnouncementStore appConfigService;
    public final MainView lifeCycleService;
    public final MobilityScreenActions navigationCoordinator;

    public AppDeprecatedScreenViewModel(AnnouncementStore appConfigService, MainView lifeCycleService, MobilityScreenActions navigationCoordinator) {
        // The checks run in parameter order, so with several nulls the exception names the first
        // one.
        Intrinsics.checkNotNullParameter(appConfigService, "appConfigService");
        Intrinsics.checkNotNullParameter(lifeCycleService, "lifeCycleService");
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        this.appConfigService = appConfigService;
        this.lifeCycleService = lifeCycleService;
        this.navigationCoordinator = navigationCoordinator;
    }
}
