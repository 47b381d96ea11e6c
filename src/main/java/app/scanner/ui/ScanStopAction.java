/*
 * Back-button click action: each invocation resets the view model's vehicle session and returns
 * Unit.
 */
package app.scanner.ui;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScanStopAction extends Lambda implements Function0 {
    public final ScanVehicleViewModel viewModel;

    public ScanStopAction(ScanVehicleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.vehicleSession.reset();
        return Unit.INSTANCE;
    }
}
