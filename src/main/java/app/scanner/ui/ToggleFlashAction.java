/*
 * Flash button action that flips the Boolean held in the view model's torchEnabled LiveData.
 */
package app.scanner.ui;

import androidx.lifecycle.MutableLiveData;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleFlashAction extends Lambda implements Function0 {
    public final ScanVehicleViewModel viewModel;

    public ToggleFlashAction(ScanVehicleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableLiveData<Boolean> torchEnabled = this.viewModel.torchEnabled;
        // A null or false value becomes true and true becomes false. postValue applies the change
        // later on the main thread, so the new value is not yet visible right after this call.
        torchEnabled.postValue(!Intrinsics.areEqual(torchEnabled.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
