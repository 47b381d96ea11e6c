package app.scanner.ui;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

/** The job BarcodeListCallback launches for a detected code: the view model looks the code up. */
public final class CodeScannedJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScanVehicleViewModel viewModel;
    public final String code;

    public CodeScannedJob(ScanVehicleViewModel viewModel, String code, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.onCodeScanned(this.code, (kotlin.coroutines.Continuation) continuation);
    }
}
