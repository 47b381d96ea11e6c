/*
 * Calls navigation.openLogin on the captured AppOnboardingViewModel each time it is invoked.
 * AppOnboardingPagesContent creates it for the login page.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLoginAction extends Lambda implements Function0 {
    public final AppOnboardingViewModel $viewModel;

    public OpenLoginAction(AppOnboardingViewModel appOnboardingViewModel) {
        super(0);
        this.$viewModel = appOnboardingViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigation.openLogin();
        return Unit.INSTANCE;
    }
}
