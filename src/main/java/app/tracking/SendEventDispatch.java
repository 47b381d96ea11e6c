package app.tracking;

import app.coroutine2.CoroutineState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.ResultKt;
import kotlin.Unit;

import trackhelpers.EventBuilder;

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
      EventBuilder helper = new EventBuilder();
      EventBuilder.Event event = new EventBuilder.Event(helper, this.category, this.action);
      event.label = this.label;
      event.name = this.name;
      event.value = this.value;
      event.send(matomo.tracker);

      return Unit.INSTANCE;
   }
}
