/*
 * One-argument lambda with four behaviours chosen by kind, each casting the captured object to the
 * type it needs. Kind 0 ends a submit job by clearing isLoading. Kind 1 reacts to a finished
 * onboarding, and kind 2 applies a chosen search result on the map screen. Any other kind builds a
 * Response from a captured ValueSource for a disposable effect.
 */
package mivanor.screen;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;
import app.ui.navigation.CrashReportingHandler;
import app.ui.navigation.SyveviaViewModel;
import app.ui.navigation.StartOnResumeAction;

import de.elnovel.syvevia.model.Onboarding;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;

import effects.Response;
import effects.ValueSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ManageAboNavigationHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // As a completion handler, p1 is null on success and the cause on failure or
                // cancellation. isLoading is cleared either way, which ends the loading state set
                // by ManageAboSubmitHandler.
                Throwable error = (Throwable) p1;
                ManageAboState value = ((ManageMivaNorScreenViewModel) captured).state.getUiState().getValue();
                Boolean falseValue = Boolean.FALSE;
                value.isLoading.setValue(falseValue);
                return Unit.INSTANCE;
            case 1:
                Onboarding onboarding = (Onboarding) p1;
                Intrinsics.checkNotNullParameter(onboarding, "it");
                SyveviaViewModel syveviaViewModel = (SyveviaViewModel) captured;
                syveviaViewModel.getClass();
                // Only app onboarding is handled; any other Onboarding value returns without
                // changing anything.
                if (onboarding instanceof Onboarding.App) {
                    syveviaViewModel.onboardingHandler.onFinishedMTAppOnboarding();
                    // The steps run in order: the onboarding handler is notified, the dialog is
                    // marked dismissed, and then StartOnResumeAction is launched through
                    // launchCatchingWithConfig with the crash reporting handler. It runs in the
                    // view model's scope, so it is cancelled when the view model is cleared.
                    syveviaViewModel.isDialogDismissed = true;
                    CoroutineScope scope = ViewModelKt.getViewModelScope(syveviaViewModel);
                    StartOnResumeAction startOnResumeAction = new StartOnResumeAction(syveviaViewModel, null);
                    CatchingKt.launchCatchingWithConfig(scope, null, CrashReportingHandler.instance, startOnResumeAction, 1);
                }
                return Unit.INSTANCE;
            case 2:
                PoiSearchResult poiSearchResult = (PoiSearchResult) p1;
                Intrinsics.checkNotNullParameter(poiSearchResult, "it");
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) captured;
                // The result is handed to the navigation coordinator before the full-screen
                // overlay is dismissed.
                mapScreenViewModel.navigationCoordinator.handlePoiSearchResult(poiSearchResult);
                mapScreenViewModel.fullScreenOverlayService.dismiss();
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                // The effect scope is not used; each call returns a new Response around the
                // captured source.
                return new Response((ValueSource) captured);
        }
    }

    public ManageAboNavigationHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
