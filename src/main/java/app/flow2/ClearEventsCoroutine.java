/*
 * Suspendable lambda that deletes the stored ticket event list. invokeSuspend takes the
 * SharedPrefs behind the storage's store field and removes the MOBILITYTICKETING_EVENTS key, the
 * key SaveEventsAction writes. create builds a fresh instance with the same storage, and invoke
 * chains create with invokeSuspend, so each call runs on its own continuation.
 */
package app.flow2;

import Yb.ResultKt;
import kotlin.Unit;

import app.syvevia.cart.TicketEventStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.repository.EventRepository$clear$2", f = "EventRepository.kt", l = {}, m = "invokeSuspend")
public final class ClearEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared store holder; create passes it to every new instance.
    public final TicketEventStore storage;

    public ClearEventsCoroutine(TicketEventStore storage, Continuation<? super ClearEventsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.storage = storage;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearEventsCoroutine(storage, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((ClearEventsCoroutine) (Object) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The suspended marker is read but not returned, because nothing here suspends; the body
        // finishes in one pass and returns Unit.
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(value);
        // The cast assumes store holds a SharedPrefs; any other type throws ClassCastException
        // here.
        SharedPrefs sharedPrefs = (SharedPrefs) storage.store;
        sharedPrefs.getClass();
        // apply() queues the removal without blocking the caller, unlike commit(); if the key is
        // already absent, nothing changes.
        sharedPrefs.prefs.edit().remove("MOBILITYTICKETING_EVENTS").apply();
        return Unit.INSTANCE;
    }
}
