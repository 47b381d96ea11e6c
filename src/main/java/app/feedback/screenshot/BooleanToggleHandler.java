package app.feedback.screenshot;

import kotlin.Unit;

import androidx.lifecycle.S_2;

public final class BooleanToggleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AboOnboardingViewModel $viewModel;

    public BooleanToggleHandler(AboOnboardingViewModel aboOnboardingViewModel) {
        super(1);
        this.$viewModel = aboOnboardingViewModel;
    }

    /**
     * Launches a coroutine in the view model scope that applies the toggled value. Unlike the
     * email toggle, it writes no preference itself.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AboOnboardingViewModel aboOnboardingViewModel = this.$viewModel;
        aboOnboardingViewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(S_2.a(aboOnboardingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetBooleanToggleAction(aboOnboardingViewModel, booleanValue, null));
        return Unit.INSTANCE;
    }
}
