/*
 * Click action that fetches the app settings intent from the static
 * BaseViewModel.getAppSettingsIntent and hands it to IntentLauncher.context together with the
 * captured launcher.
 */
package app.scanner.ui;

import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import kotlin.jvm.functions.Function0;

import app.support.IntentLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.base.BaseViewModel;

public final class OpenScannerSettingsAction extends Lambda implements Function0 {
    public final ScanVehicleViewModel viewModel;
    public final IntentLauncher launcher;

    public OpenScannerSettingsAction(ScanVehicleViewModel viewModel, IntentLauncher launcher) {
        super(0);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The view model is only null-checked here; nothing else from it goes into the intent.
        this.viewModel.getClass();
        Intent intent = BaseViewModel.getAppSettingsIntent();
        IntentLauncher.context(this.launcher, intent, null, 6);
        return Unit.INSTANCE;
    }
}
