/*
 * Gives a screen shown before the main app a MainView in a public final field, and rejects a null
 * argument at construction.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import app.service.MainView;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class AppInMaintenanceScreenViewModel extends BaseViewModel {
    public final MainView lifeCycleService;

    public AppInMaintenanceScreenViewModel(MainView lifeCycleService) {
        Intrinsics.checkNotNullParameter(lifeCycleService, "lifeCycleService");
        this.lifeCycleService = lifeCycleService;
    }
}
