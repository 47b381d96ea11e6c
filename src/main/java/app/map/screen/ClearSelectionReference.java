package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * Clears the scanner selection by passing null to select on the bound view model's service.
 */
public final class ClearSelectionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        // openScanVehicleScreen: the scanner opens with no provider chosen (its manual entry asks for one)
        ((MapScreenViewModel) this.receiver).inappQrCodeScannerService.startProvider(null);
        return kotlin.Unit.INSTANCE;
    }

    public ClearSelectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
