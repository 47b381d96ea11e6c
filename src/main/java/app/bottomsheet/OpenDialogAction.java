/*
 * Menu action that sets the view model's showDialog state to true. DebugScreen reads that state to
 * show its confirm dialog until a dialog callback clears it.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final CommonInfoService $viewModel;

    public OpenDialogAction(CommonInfoService commonInfoService) {
        super(0);
        this.$viewModel = commonInfoService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$viewModel.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
