/*
 * Decides, when the view model starts its onboarding, whether to show the app onboarding or finish
 * it at once. When the configured host app is HostAppDto.MVG_TICKETLAB, the use case is Products
 * and the tour repository's storage does not yet hold the MVG_TICKETLAB tour, it shows
 * Onboarding.App and stops. In every other case it reports the MT app onboarding as finished,
 * marks the dialog dismissed and launches StartOnResumeAction in the view model's scope. The body
 * never suspends.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaTour;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.Onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.TourStorage;
import tours.TourRepositoryImpl;

@DebugMetadata(c = "de.elnovel.syvevia.ui.SyveviaViewModel$initOnboarding$1", f = "SyveviaViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitOnboardingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyveviaUseCase useCase;
    public final SyveviaViewModel viewModel;

    public InitOnboardingCoroutine(SyveviaUseCase useCase, SyveviaViewModel syveviaViewModel, Continuation<? super InitOnboardingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = useCase;
        this.viewModel = syveviaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the given continuation, carrying the same use
        // case and view model.
        return (Continuation<Unit>) (Continuation) new InitOnboardingCoroutine(this.useCase, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the receiver to CoroutineScope, builds a fresh instance and runs it with Unit as
        // its first result.
        return ((InitOnboardingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure; on the first run it is Unit, so this
        // passes.
        ResultKt.throwOnFailure(result);
        boolean mvgTicketApp = MobilityTicketing.INSTANCE.getServices().config.getHostApp() == de.elnovel.syvevia.http.HostAppDto.MVG_TICKETLAB;
        SyveviaViewModel syveviaViewModel = this.viewModel;
        // The MVG app shows its onboarding on the products screen until the TicketLab tour was seen.
        if (mvgTicketApp && this.useCase instanceof SyveviaUseCase.Products) {
            TourRepositoryImpl tourRepositoryImpl = syveviaViewModel.tourRepository;
            SyveviaTour tour = SyveviaTour.MVG_TICKETLAB;
            tourRepositoryImpl.getClass();
            Intrinsics.checkNotNullParameter(tour, "tour");
            // Returning here skips the finish steps below; they run only on a later start, once
            // the tour is stored or one of the conditions above no longer holds.
            if (!((TourStorage) tourRepositoryImpl.storage).getTours().contains(tour)) {
                Onboarding.App app = Onboarding.App.INSTANCE;
                syveviaViewModel.onboarding.show(app);
                return Unit.INSTANCE;
            }
        }
        Onboarding.App app2 = Onboarding.App.INSTANCE;
        syveviaViewModel.getClass();
        Intrinsics.checkNotNullParameter(app2, "onboarding");
        syveviaViewModel.onboardingHandler.onFinishedMTAppOnboarding();
        syveviaViewModel.isDialogDismissed = true;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(syveviaViewModel);
        StartOnResumeAction startOnResumeAction = new StartOnResumeAction(syveviaViewModel, null);
        // Launches StartOnResumeAction in viewModelScope, so the work is cancelled when the view
        // model is cleared; OnboardingErrorHandler is passed along to launchCatching.
        CatchingKt.launchCatching(viewModelScope, null, OnboardingErrorHandler.INSTANCE, startOnResumeAction, 1);
        return Unit.INSTANCE;
    }
}
