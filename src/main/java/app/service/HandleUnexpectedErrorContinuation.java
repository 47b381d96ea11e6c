/*
 * Holds the suspended state of a MobilityItemsBookingsServiceImpl coroutine: L$0 and L$1 keep the
 * service and item across suspension points, label records where to resume, and result receives
 * the value passed back in. invokeSuspend stores that value, sets the sign bit of label to mark a
 * resumption, and re-enters retryRestoreBooking with null arguments and this object, so the call
 * relies on the state held here.
 */
package app.service;

import cc.Continuation;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import ec.ContinuationImpl;
import ec.DebugMetadata;

@DebugMetadata(c = "de.elnovel.mvgo.service.MobilityItemsBookingsServiceImpl", f = "MobilityItemsBookingsServiceImpl.kt", l = {423, 424, 431}, m = "handleUnexpectedErrorForBookingRequest")
/* compiled from: MobilityItemsBookingsServiceImpl.kt */
public final class HandleUnexpectedErrorContinuation extends ContinuationImpl {
    public MobilityItemsBookingsServiceImpl L$0;
    public LocatableMobilityItem L$1;
    public int label;
    public Object result;
    public final MobilityItemsBookingsServiceImpl this$0;

    public HandleUnexpectedErrorContinuation(MobilityItemsBookingsServiceImpl service, Continuation<? super HandleUnexpectedErrorContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MobilityItemsBookingsServiceImpl.retryRestoreBooking(this.this$0, null, null, this);
    }
}
