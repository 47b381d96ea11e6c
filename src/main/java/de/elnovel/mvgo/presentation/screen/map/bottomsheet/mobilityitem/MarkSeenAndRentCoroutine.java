/*
 * Runs the rent step after the intro pages that MobilityItemCardViewModel.onRentClicked shows when
 * the provider's intro should be shown and the item is not a station. The body has no suspension
 * point, so a single invokeSuspend pass closes the popup, calls setFavorite with false for the
 * item's provider on the user data repository, and then starts the rental. invoke builds a fresh
 * instance through create for each call, carrying the same view model and item, and runs it with
 * Unit.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel$onRentClicked$1$1", f = "MobilityItemCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class MarkSeenAndRentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatableMobilityItem $item;
    public final MobilityItemCardViewModel this$0;

    public MarkSeenAndRentCoroutine(MobilityItemCardViewModel mobilityItemCardViewModel, LocatableMobilityItem locatableMobilityItem, Continuation<? super MarkSeenAndRentCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mobilityItemCardViewModel;
        this.$item = locatableMobilityItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument obj is not kept; each start gets a new instance that holds the same
        // view model and item.
        return (Continuation<Unit>) (Continuation) new MarkSeenAndRentCoroutine(this.this$0, this.$item, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkSeenAndRentCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so none of the steps below run in
        // that case.
        ResultKt.throwOnFailure(obj);
        // The popup closes first, before the repository write and the start of the rental.
        this.this$0.dismissPopup();
        LocatableMobilityItem locatableMobilityItem = this.$item;
        MobilityItemProvider provider = locatableMobilityItem.getProvider();
        // The provider is read from the captured item, so the write always concerns the provider
        // of the item whose intro was confirmed.
        this.this$0.userDataRepository.setFavorite(provider, false);
        this.this$0.startRental(locatableMobilityItem);
        return Unit.INSTANCE;
    }
}
