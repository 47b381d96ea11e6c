package onboarding;

import app.ui.navigation.SyveviaViewModel;
import de.elnovel.syvevia.model.Onboarding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** OnboardingHost's finish callback (MainScreenContent): hands the finished onboarding to the view model. */
public final class OnboardingCallbacks extends Lambda implements Function1 {
    /** Case index of the merged lambda class this stands for; MainScreenContent uses case 1 only. */
    public final int id;
    public final SyveviaViewModel viewModel;

    public OnboardingCallbacks(int id, SyveviaViewModel viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object onboarding) {
        viewModel.onOnboardingFinished((Onboarding) onboarding);
        return Unit.INSTANCE;
    }
}
