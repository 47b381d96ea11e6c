/*
 * Continuation object that keeps the state of a suspended
 * OnRentalReturnViewModel.handleRentalReturn call between suspension points, and re-enters that
 * function when it is resumed.
 */
package app.mobility.items;

import coroutines.internal.ContinuationImpl;
import coroutines.internal.DebugMetadata;

import coroutines.Continuation;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel", f = "OnRentalReturnViewModel.kt", l = {68,
        88}, m = "endRental")
public final class EndRentalContinuation extends ContinuationImpl {
    // L$0 to L$2 keep the view model, rental and item across a suspension, and label records the
    // point to resume from.
    public OnRentalReturnViewModel L$0;
    public Rental L$1;
    public LocatableMobilityItem L$2;
    public Object result;
    public int label;
    public final OnRentalReturnViewModel onRentalReturnViewModel;

    public EndRentalContinuation(OnRentalReturnViewModel onRentalReturnViewModel, Continuation<? super EndRentalContinuation> continuation) {
        this.onRentalReturnViewModel = onRentalReturnViewModel;
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The result is stored before re-entering. The top bit of label is set while its lower
        // bits are kept, and the two other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return OnRentalReturnViewModel.handleRentalReturn(this.onRentalReturnViewModel, null, null, this);
    }
}
