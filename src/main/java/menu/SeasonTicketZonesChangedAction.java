/*
 * Coroutine body that hands the range currently stored in a season-ticket zone state to the item's
 * onZonesChanged callback. create builds a new copy holding the same item and state for the given
 * continuation, and invoke runs that copy's invokeSuspend with Unit. Nothing suspends, so the body
 * completes in a single call.
 */
package menu;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.syvevia.model.MenuItem;
import de.elnovel.syvevia.model.ZoneRange;

import kotlin.jvm.functions.Function2;

import app.coroutine2.CoroutineState;

import androidx.compose.runtime.MutableState;

@DebugMetadata(
   c = "de.elnovel.syvevia.ui.components.menu.MenuSeasonTicketZonesKt$MenuSeasonTicketZones$1$1",
   f = "MenuSeasonTicketZones.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SeasonTicketZonesChangedAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuItem.SeasonTicketZones zones;
   public final MutableState<ZoneRange> zoneRange;

   public SeasonTicketZonesChangedAction(MenuItem.SeasonTicketZones zones, MutableState<ZoneRange> zoneRange, Continuation<? super SeasonTicketZonesChangedAction> continuation) {
      super(2, (Continuation) continuation);
      this.zones = zones;
      this.zoneRange = zoneRange;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new SeasonTicketZonesChangedAction(this.zones, this.zoneRange, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SeasonTicketZonesChangedAction) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failed resumed result is rethrown here, before the callback is touched.
      ResultKt.throwOnFailure(result);
      // The range is read at run time, so if several picks happen before the coroutine runs, the
      // callback receives the latest stored range.
      this.zones.getOnZonesChanged().invoke(this.zoneRange.getValue());
      return Unit.INSTANCE;
   }
}
