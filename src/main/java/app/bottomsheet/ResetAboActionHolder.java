package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The debug menu's "show" entry of the mobiabo tour: shows the abo onboarding over a screenshot
 * (ScreenshotOnboardingLambda, which sends UiEvent.ShowScreenshotOnboarding through the view model).
 */
public final class ResetAboActionHolder extends Lambda<Unit> implements Function0<Unit> {
    public final CommonInfoService $viewModel;

    public ResetAboActionHolder(CommonInfoService commonInfoService) {
        super(0);
        this.$viewModel = commonInfoService;
    }

    @Override
    public final Unit invoke() {
        new ScreenshotOnboardingLambda(this.$viewModel).invoke();
        return Unit.INSTANCE;
    }
}
