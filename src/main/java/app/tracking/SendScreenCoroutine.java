/*
 * A coroutine that sends one screen view to Matomo: the screen's key becomes the path and its
 * title becomes the view title. The view goes out through the tracker held by the given
 * MatomoTracker. MatomoTracker.trackScreen launches it only after building the tracker under its
 * lock.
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

public final class SendScreenCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
  public final MatomoTracker matomo;

  public final Tracker.ScreenName screen;

  public SendScreenCoroutine(MatomoTracker matomo, Tracker.ScreenName screen, Continuation continuation) {super(2, continuation);
      this.matomo = matomo;
      this.screen = screen;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      Tracker.ScreenName screenName = screen;
      return (Continuation)(new SendScreenCoroutine(this.matomo, screenName,  continuation));
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((SendScreenCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      TrackHelper helper = TrackHelper.track();
      Tracker.ScreenName screenName = screen;
      TrackHelper.Screen screenView = helper.screen(screenName.getKey());
      screenView.title(screenName.getTitle());
      // Reads matomo.tracker here; it was set before this coroutine was launched.
      screenView.with(matomo.tracker);
      return Unit.INSTANCE;
   }

}
