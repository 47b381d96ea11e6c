/*
 * Sends a UiEvent.ShowOnboarding for Onboarding.App through UiEventSender, with the view model as
 * the sender, each time it runs. It is the show row for the first tour in the debug menu and
 * displays nothing by itself.
 */
package app.bottomsheet;

import de.elnovel.syvevia.model.Onboarding;

import events.UiEvent;
import events.UiEventSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowOnboardingAction extends Lambda<Unit> implements Function0<Unit> {
    public final CommonInfoService $viewModel;

    public ShowOnboardingAction(CommonInfoService commonInfoService) {
        super(0);
        this.$viewModel = commonInfoService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        UiEvent.ShowOnboarding showOnboarding = new UiEvent.ShowOnboarding(Onboarding.App.INSTANCE);
        UiEventSender.send(this.$viewModel, showOnboarding);
        return Unit.INSTANCE;
    }
}
