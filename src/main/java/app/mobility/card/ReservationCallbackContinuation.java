/*
 * A coroutine body that hands one fixed reservation to a callback. The constructor captures the
 * callback and the reservation, and create copies both into a fresh instance bound to the given
 * completion. invoke runs that copy's invokeSuspend with Unit. invokeSuspend rethrows a failed
 * result, calls the callback once and returns Unit, never suspending.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.entity.booking.Reservation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.ItemCardReservedDetailsKt$ItemCardReservedDetails$1$2", f = "ItemCardReservedDetails.kt", l = {}, m = "invokeSuspend")
public final class ReservationCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Reservation, Unit> onReservation;
    public final Reservation reservation;

    public ReservationCallbackContinuation(Function1<? super Reservation, Unit> function1, Reservation reservation, Continuation<? super ReservationCallbackContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.onReservation = (Function1<Reservation, Unit>) function1;
        this.reservation = reservation;
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ReservationCallbackContinuation(this.onReservation, this.reservation, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object valueArg, Object continuationArg) {
        // The first argument must be a Number; its long value goes to create, which ignores it.
        long value = ((Number) valueArg).longValue();
        Continuation continuation = (Continuation) continuationArg;
        return ((ReservationCallbackContinuation) (Object) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed result is thrown here, before the callback, so the callback
        // runs only on success.
        ResultKt.throwOnFailure(data);
        this.onReservation.invoke(this.reservation);
        return Unit.INSTANCE;
    }
}
