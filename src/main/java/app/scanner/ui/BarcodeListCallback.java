/*
 * Handles each batch of detected barcodes for the scan screen. While the observed processing state
 * reads false, it takes the raw value of the first barcode in the list. When that value is
 * non-empty, it sets the view model's codeDetected to true and starts a CodeScannedJob for that
 * code in the view model's coroutine scope.
 */
package app.scanner.ui;

import androidx.lifecycle.ViewModelKt;

import com.google.mlkit.vision.barcode.common.Barcode;

import collections.CollectionUtils;

import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import functions.Function1;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.State;



public final class BarcodeListCallback extends Lambda implements Function1 {
    public final ScanVehicleViewModel viewModel;
    public final State<Boolean> processing;

    public BarcodeListCallback(ScanVehicleViewModel viewModel, State<Boolean> processing) {
        super(1);
        this.viewModel = viewModel;
        this.processing = processing;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "barcodes");
        // Batches that arrive while processing reads true are ignored entirely, and the result is
        // Unit either way.
        if (!((Boolean) this.processing.getValue()).booleanValue()) {
            ScanVehicleViewModel model = this.viewModel;
            model.getClass();
            Barcode firstBarcode = (Barcode) CollectionUtils.firstOrNull(list);
            String code = firstBarcode != null ? firstBarcode.getRawValue() : null;
            // An empty list gives a null first barcode, and a barcode whose raw value is null or
            // empty is skipped, so only a real code reaches codeDetected.
            if (code != null && code.length() != 0) {
                model.codeDetected.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CodeScannedJob(model, code, null));
            }
        }
        return Unit.INSTANCE;
    }
}
