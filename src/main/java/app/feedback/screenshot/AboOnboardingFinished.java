/*
 * Adds the MOBIABO tour to the stored tour set once the abo onboarding finishes. The work runs as
 * a coroutine body that never suspends. create builds a fresh instance bound to the same view
 * model for each launch, and invoke chains create and invokeSuspend. invokeSuspend reads the set
 * from the view model's tourStore, adds the tour and writes the whole set back.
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

/* compiled from: AboOnboardingViewModel.kt */
@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.onboarding.AboOnboardingViewModel$onFinished$1", f = "AboOnboardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class AboOnboardingFinished extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose tourStore is updated; every instance made by create shares it.
    public final AboOnboardingViewModel this$0;

    public AboOnboardingFinished(AboOnboardingViewModel aboOnboardingViewModel, Continuation<? super AboOnboardingFinished> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = aboOnboardingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AboOnboardingFinished(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AboOnboardingFinished) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        StoreHolder tourStore = this.this$0.tourStore;
        SyveviaTour syveviaTour = SyveviaTour.MOBIABO;
        tourStore.getClass();
        Intrinsics.checkNotNullParameter(syveviaTour, "tour");
        TourStorage tourStorage = (TourStorage) tourStore.store;
        // Copies the stored set into a new mutable set, so the collection returned by getTours is
        // never changed in place. If MOBIABO is already present, the add leaves the set unchanged,
        // but it is still written back.
        Set tours = CollectionsKt.toMutableSet((Iterable) tourStorage.getTours());
        tours.add(syveviaTour);
        // Replaces the whole stored set rather than merging into it.
        tourStorage.setTours(tours);
        return Unit.INSTANCE;
    }
}
