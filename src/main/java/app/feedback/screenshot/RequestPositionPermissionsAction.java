/*
 * Calls permissions.requestPositionPermissions on the captured AppOnboardingViewModel each time it
 * is invoked. AppOnboardingPagesContent builds it for the GPS permission page.
 */
package app.feedback.screenshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPositionPermissionsAction extends Lambda implements Function0 {
    public final AppOnboardingViewModel $viewModel;

    public RequestPositionPermissionsAction(AppOnboardingViewModel appOnboardingViewModel) {
        super(0);
        this.$viewModel = appOnboardingViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.permissions.requestPositionPermissions();
        return Unit.INSTANCE;
    }
}
