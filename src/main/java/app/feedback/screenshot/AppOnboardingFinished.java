/*
 * Adds the MVG_TICKETLAB tour to the stored tour set once the app onboarding finishes. The work
 * runs as a coroutine body that never suspends. create rebinds a new instance to the same view
 * model for each launch, and invoke runs create and then invokeSuspend. invokeSuspend copies the
 * tours from the view model's ticketingStore, adds the tour and writes the full set back.
 */
package app.feedback.screenshot;

import app.flow2.TourStorage;
import app.store.StoreHolder;

import de.elnovel.syvevia.api.SyveviaTour;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: AppOnboardingViewModel.kt */
@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.onboarding.AppOnboardingViewModel$onFinished$1", f = "AppOnboardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppOnboardingFinished extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model that supplies ticketingStore, shared by every instance made through create.
    public final AppOnboardingViewModel this$0;

    public AppOnboardingFinished(AppOnboardingViewModel appOnboardingViewModel, Continuation<? super AppOnboardingFinished> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = appOnboardingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppOnboardingFinished(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used; Unit is passed as the starting
        // result.
        return ((AppOnboardingFinished) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the result passed in is a failure; otherwise the value plays no part.
        ResultKt.throwOnFailure(obj);
        StoreHolder ticketingStore = this.this$0.ticketingStore;
        SyveviaTour syveviaTour = SyveviaTour.MVG_TICKETLAB;
        ticketingStore.getClass();
        Intrinsics.checkNotNullParameter(syveviaTour, "tour");
        // The cast assumes this holder's store is a TourStorage; any other type fails here with a
        // ClassCastException.
        TourStorage tourStorage = (TourStorage) ticketingStore.store;
        // A new mutable copy is made, so the original set is left as it was. Adding a tour that is
        // already stored changes nothing, but setTours still runs.
        Set tours = CollectionsKt.toMutableSet((Iterable) tourStorage.getTours());
        tours.add(syveviaTour);
        tourStorage.setTours(tours);
        return Unit.INSTANCE;
    }
}
