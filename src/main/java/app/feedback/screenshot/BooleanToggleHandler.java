/*
 * Unboxes the incoming Object to a boolean and launches a SetBooleanToggleAction holding that
 * value in the view model's scope, with an empty context and default start; invoke returns G_2.a
 * at once, before the action runs.
 */
package app.feedback.screenshot;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

public final class BooleanToggleHandler extends mc.n_2 implements lc.l_2 {
    public final AboOnboardingViewModel $viewModel;

    public BooleanToggleHandler(AboOnboardingViewModel aboOnboardingViewModel) {
        super(1);
        this.$viewModel = aboOnboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast but fails here on unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AboOnboardingViewModel aboOnboardingViewModel = this.$viewModel;
        aboOnboardingViewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(aboOnboardingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetBooleanToggleAction(aboOnboardingViewModel, booleanValue, null));
        return G_2.a;
    }
}
