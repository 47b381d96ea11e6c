package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.Onboarding;

import continuations.Resumable;
import core.Results;
import core.UnitValue;
import coroutines.SuspendDebugInfo;
import coroutines.SuspendingBlock;
import events.UiEvent;
import functions.Fn2;
import links.LinkOpener;
import suspension.SuspendMarker;
import text.TextSearch;

/**
 * Handles OpenUrl events, routing one special link in-app and opening the rest externally.
 */
@SuspendDebugInfo(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$3", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class UrlEventHandler extends SuspendingBlock implements Fn2 {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public UrlEventHandler(UseCaseNavigator $viewModel, UiEvent $event, Resumable<? super UrlEventHandler> $completion) {
        super(2, (Resumable) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // Assumes the event is OpenUrl; another type throws ClassCastException.
        String url = ((UiEvent.OpenUrl) this.event).url;
        UseCaseNavigator navigator = this.viewModel;
        // The onboarding link is handled in-app; any other url is opened externally.
        if (TextSearch.contains(url, "show-vre-onboarding")) {
            Onboarding.Vre23 vre = Onboarding.Vre23.INSTANCE;
            // With a signed-in user the onboarding is shown; without one the user is sent to
            // Products instead.
            if (navigator.session.getUser() != null) {
                navigator.viewModel.onboarding.show(vre);
            } else {
                navigator.navigateTo(SyveviaUseCase.Products.INSTANCE);
            }
        } else {
            LinkOpener.openUrl(navigator.context, url);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Resumable<UnitValue> create(Object value, Resumable<?> $completion) {
        return (Resumable<UnitValue>) (Resumable) new UrlEventHandler(this.viewModel, this.event, (Resumable) $completion);
    }

    // Builds a fresh instance and runs it straight away.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UrlEventHandler) (Object) this.create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
