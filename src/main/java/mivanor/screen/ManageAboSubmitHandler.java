package mivanor.screen;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import helpers.BuildersHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Starts submission of the entered number and marks the screen as loading until it ends.
 */
public final class ManageAboSubmitHandler extends Lambda implements Function1 {
    public final ManageMivaNorScreenViewModel viewModel;

    public ManageAboSubmitHandler(ManageMivaNorScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String input = (String) p1;
        Intrinsics.checkNotNullParameter(input, "it");
        ManageMivaNorScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ManageAboState value = (ManageAboState) viewModel.state.getUiState().getValue();
        Boolean loading = Boolean.TRUE;
        // Loading is set before launch so the UI reflects it even if the coroutine finishes at
        // once.
        value.isLoading.setValue(loading);
        // The completion handler clears loading on success, failure or cancellation alike.
        BuildersHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitNumberAction(viewModel, input, null), 3).invokeOnCompletion(new ManageAboNavigationHandler(0, viewModel));
        return Unit.INSTANCE;
    }
}
