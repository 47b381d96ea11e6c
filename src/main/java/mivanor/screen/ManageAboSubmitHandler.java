/*
 * Submit callback for an entered number. It turns on isLoading, then launches SubmitNumberAction
 * with the text in the view model's scope. A kind-0 ManageAboNavigationHandler is attached to turn
 * isLoading off when the job ends.
 */
package mivanor.screen;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManageAboSubmitHandler extends Lambda implements Function1 {
    public final ManageMivaNorScreenViewModel viewModel;

    public ManageAboSubmitHandler(ManageMivaNorScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String input = (String) p1;
        // The input must be non-null; an empty string is passed on unchanged.
        Intrinsics.checkNotNullParameter(input, "it");
        ManageMivaNorScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ManageAboState value = viewModel.state.getUiState().getValue();
        Boolean loading = Boolean.TRUE;
        // isLoading is set before the launch, so the completion handler's reset always comes after
        // it and loading cannot stay on.
        value.isLoading.setValue(loading);
        // The completion handler runs after success, failure or cancellation alike.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitNumberAction(viewModel, input, null)).invokeOnCompletion(new ManageAboNavigationHandler(0, viewModel));
        return Unit.INSTANCE;
    }
}
