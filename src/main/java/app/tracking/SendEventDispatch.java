/*
 * A coroutine that sends one event to Matomo. It builds an event from category and action through
 * TrackHelper, sets label as the path, adds name and value, and sends it with the tracker of the
 * given MatomoTracker. It expects that tracker to be set already, which SendEventCoroutine does
 * before launching it.
 */
package app.tracking;

import app.coroutine2.CoroutineState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import org.matomo.sdk.extra.TrackHelper;

public final class SendEventDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String category;
   public final String action;
   public final String label;
   public final String name;
   public final Float value;
   public final MatomoTracker matomo;

   public SendEventDispatch(MatomoTracker matomo, Continuation continuation,  Float value, String category, String action, String label, String name) {
      super(2, continuation);
      this.category = category;
      this.action = action;
      this.label = label;
      this.name = name;
      this.value = value;
      this.matomo = matomo;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Copies all fields into a new instance bound to the given continuation; the scope argument
      // is not kept, because the send does not need one.
      return (Continuation)(new SendEventDispatch(matomo, continuation, this.value, this.category, this.action, this.label, this.name));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SendEventDispatch)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      TrackHelper helper = TrackHelper.track();
      TrackHelper.EventBuilder event = new TrackHelper.EventBuilder(helper, this.category, this.action);
      // The label travels as the event's path.
      event.path(this.label);
      event.name(this.name);
      event.value(this.value);
      // Reads matomo.tracker only at this point, when the built event is sent through it.
      event.with(matomo.tracker);

      return Unit.INSTANCE;
   }
}
