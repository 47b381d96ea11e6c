/*
 * Runs the rent step after the tutorial pages that MobilityItemCardViewModel.onRentClicked shows
 * when no intro applies and the provider has tutorial pages. Its body has no suspension point, so
 * one invokeSuspend pass closes the popup and then starts the rental for the captured item. invoke
 * makes a fresh instance through create, keeping the view model and item, and runs it with Unit.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel$onRentClicked$3$1", f = "MobilityItemCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class RentAfterTutorialCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatableMobilityItem $item;
    public final MobilityItemCardViewModel this$0;

    public RentAfterTutorialCoroutine(MobilityItemCardViewModel mobilityItemCardViewModel, LocatableMobilityItem locatableMobilityItem, Continuation<? super RentAfterTutorialCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mobilityItemCardViewModel;
        this.$item = locatableMobilityItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; only the continuation reaches the new instance.
        return (Continuation<Unit>) (Continuation) new RentAfterTutorialCoroutine(this.this$0, this.$item, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RentAfterTutorialCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, so neither step below runs after a failure.
        ResultKt.throwOnFailure(obj);
        MobilityItemCardViewModel mobilityItemCardViewModel = this.this$0;
        // Dismissing first means the tutorial popup is gone before startRental runs.
        mobilityItemCardViewModel.dismissPopup();
        mobilityItemCardViewModel.startRental(this.$item);
        return Unit.INSTANCE;
    }
}
