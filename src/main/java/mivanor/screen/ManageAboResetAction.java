/*
 * Resets the manage screen's visible state. It clears isLoading and showError on the current
 * ManageAboState, then replaces the state holder's error with a new ErrorState built from false,
 * no value and NoOpAction.
 */
package mivanor.screen;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.ErrorState;
import ui.base.StateHolder;

public final class ManageAboResetAction extends Lambda implements Function0 {
    public final ManageMivaNorScreenViewModel viewModel;

    public ManageAboResetAction(ManageMivaNorScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        StateHolder state = this.viewModel.state;
        ManageAboState value = (ManageAboState) state.getUiState().getValue();
        Boolean falseValue = Boolean.FALSE;
        value.isLoading.setValue(falseValue);
        ((ManageAboState) state.getUiState().getValue()).showError.setValue(falseValue);
        // NoOpAction makes the replacement error's action do nothing if it is ever invoked.
        ErrorState errorState = new ErrorState(false, null, NoOpAction.instance);
        state.errorState.setValue(errorState);
        return Unit.INSTANCE;
    }
}
