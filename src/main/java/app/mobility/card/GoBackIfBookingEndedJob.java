/*
 * Coroutine body that sends the user back through the view model's navigation coordinator. Each
 * invoke builds a fresh instance with create and runs its invokeSuspend at once with Unit. That
 * body has no suspension point, so it navigates back and completes in one step.
 */
package app.mobility.card;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Yb.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

@DebugMetadata(
   c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel$goBackIfBookingEnded$1",
   f = "MobilityItemCardViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GoBackIfBookingEndedJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MobilityItemCardViewModel viewModel;

   public GoBackIfBookingEndedJob(MobilityItemCardViewModel viewModel, Continuation<? super GoBackIfBookingEndedJob> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // A new instance per completion keeps each run's continuation state separate while reusing
      // the same view model.
      return (Continuation<Unit>)(Continuation)new GoBackIfBookingEndedJob(this.viewModel, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GoBackIfBookingEndedJob)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.b($result);
      this.viewModel.navigationCoordinator.navigateBack();
      return Unit.INSTANCE;
   }
}
