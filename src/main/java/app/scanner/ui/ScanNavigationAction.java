/*
 * Chooses between two navigator calls based on the current vehicle-session value, read each time
 * the action is invoked rather than when it is built.
 */
package app.scanner.ui;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.MobilityScreenActions;

/**
 * Manual entry: without a selected provider opens the provider choice (EnterProviderRoute), else the
 * vehicle number input (EnterVehicleIdRoute).
 */
public final class ScanNavigationAction extends Lambda implements Function0 {
    public final ScanVehicleViewModel viewModel;

    public ScanNavigationAction(ScanVehicleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ScanVehicleViewModel model = this.viewModel;
        Object currentVehicle = model.vehicleSession.getVehicles().getValue();
        MobilityScreenActions navigator = model.navigator;
        // A null value calls isDarkMode() and any non-null value calls canNavigateBack(); no other
        // outcome exists.
        if (currentVehicle == null) {
            navigator.isDarkMode();
        } else {
            navigator.canNavigateBack();
        }
        return Unit.INSTANCE;
    }
}
