/*
 * A coroutine body that makes sure the Matomo tracker exists and then launches SendEventDispatch
 * in the same scope with the event's category, action, label, name and value.
 * MatomoTracker.trackEvent launches it with a null continuation. The coroutine machinery calls
 * create to get a copy bound to the scope, and invokeSuspend does the work without suspending.
 */
package app.tracking;

import app.coroutine2.CoroutineState;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SendEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set in create to the receiving scope; it stays null on the template instance.
    */
   public Object scope;
   public final MatomoTracker matomo;
   public final String category;
   public final String action;
   public final String label;
   public final String name;
   public final Float value;

   public SendEventCoroutine(MatomoTracker matomo, Continuation continuation, Float value, String category, String action, String label, String name) {
      super(2, continuation);
      this.matomo = matomo;
      this.value = value;
      this.category = category;
      this.action = action;
      this.label = label;
      this.name = name;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      String eventName = name;
      Float eventValue = value;
      SendEventCoroutine coroutine = new SendEventCoroutine(matomo, completion, eventValue, category, action, label, eventName);
      coroutine.scope = receiver;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((SendEventCoroutine)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Builds the tracker on the first send and keeps it on the MatomoTracker for later sends.
      if (matomo.tracker == null) {
         matomo.tracker = MatomoTracker.createTracker(matomo);
      }
      // The dispatch runs as a child of this scope and starts only after the tracker field is set
      // above.
      kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEventDispatch(this.matomo, null, this.value, this.category, this.action, this.label, this.name));

      return Unit.INSTANCE;
   }
}
