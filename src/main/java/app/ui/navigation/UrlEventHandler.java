/*
 * Coroutine block for a UiEvent.OpenUrl. Urls containing the onboarding marker are handled inside
 * the app, and all others go to LinkOpener with the navigator's context. Like the sibling
 * handlers, invoke builds a fresh instance and runs invokeSuspend once, and the body never
 * suspends.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.Onboarding;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import events.UiEvent;
import kotlin.jvm.functions.Function2;
import links.LinkOpener;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

@DebugMetadata(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$3", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class UrlEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public UrlEventHandler(UseCaseNavigator $viewModel, UiEvent $event, Continuation<? super UrlEventHandler> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The cast throws ClassCastException for any other UiEvent subtype. The url it yields is
        // then matched by a case-sensitive substring test, so show-vre-onboarding anywhere in it,
        // even in a query string, takes the in-app branch, while SHOW-VRE-ONBOARDING does not.
        String url = ((UiEvent.OpenUrl) this.event).url;
        UseCaseNavigator navigator = this.viewModel;
        // The onboarding link is handled in-app; any other url is opened externally.
        if (StringsKt.contains(url, "show-vre-onboarding", false)) {
            Onboarding.Vre23 vre = Onboarding.Vre23.INSTANCE;
            // When session.getUser() is non-null, the Vre23 onboarding is pushed into the
            // onboarding state that MainScreenContent hands to OnboardingHost. Otherwise the
            // Products use case is opened instead.
            if (navigator.session.getUser() != null) {
                navigator.viewModel.onboarding.show(vre);
            } else {
                navigator.navigateTo(SyveviaUseCase.Products.INSTANCE);
            }
        } else {
            LinkOpener.openUrl(navigator.context, url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new UrlEventHandler(this.viewModel, this.event, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UrlEventHandler) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
