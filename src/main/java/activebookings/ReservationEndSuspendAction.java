/*
 * Suspend lambda handed to ReservationEndContent's TextEditSession. Given a long value and a
 * continuation, it creates a fresh copy bound to that continuation and calls invokeSuspend on it
 * at once, which calls onSelect with the captured reservation. No step suspends, so the call
 * finishes in one pass and returns Unit. The long value does not change what happens.
 */
package activebookings;

import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveReservationEntryKt$ActiveReservationEntry$3$1$2", f = "ActiveReservationEntry.kt", l = {}, m = "invokeSuspend")
public final class ReservationEndSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Reservation, Unit> $onSelect;
    public final Reservation $reservation;

    // ReservationEndContent passes null as the continuation. create supplies a real continuation
    // for each run.
    public ReservationEndSuspendAction(Function1<? super Reservation, Unit> function1, Reservation reservation, Continuation<? super ReservationEndSuspendAction> continuation) {
        super(2, (Continuation) continuation);
        this.$onSelect = (Function1<Reservation, Unit>) function1;
        this.$reservation = reservation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a new instance holding the same onSelect and reservation, so separate
        // runs share only these two references.
        ReservationEndSuspendAction endSuspendAction = new ReservationEndSuspendAction(this.$onSelect, this.$reservation, (Continuation) continuation);
        return (Continuation) endSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The long is unboxed and boxed again only to be handed to create, which ignores it. Tick
        // values 0 and -3 therefore both lead to the same onSelect call.
        long j10 = ((Number) obj).longValue();
        Continuation continuation = (Continuation) obj2;
        return ((ReservationEndSuspendAction) (Object) create(Long.valueOf(j10), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when a failed Result comes in, so onSelect is not called in that
        // case.
        ResultKt.throwOnFailure(result);
        this.$onSelect.invoke(this.$reservation);
        return Unit.INSTANCE;
    }
}
