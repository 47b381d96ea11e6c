/*
 * Shows a zone range selector for a season-ticket menu item and reports each picked range to the
 * item's onZonesChanged callback. A coroutine scope tied to the composition and a mutable
 * ZoneRange state are remembered across recompositions, and the state starts from the item's
 * initial range or from ZONE_M alone. A new picker state is built from the current range on every
 * composition. Each pick first writes the state and then launches a SeasonTicketZonesChangedAction
 * in the remembered scope, which reads the state and calls the callback. A restart lambda lets the
 * runtime run the function again with the same item.
 */
package menu;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import de.elnovel.syvevia.model.MenuItem;
import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;

import X2.o_2;

import state.RememberSupport;

import app.zone.ui.ZoneComposablesKt;
import app.zone.ui.ZoneRangePickerState;

public final class MenuSeasonTicketZonesKt {
   /**
    * There is no skipping branch, so the body runs on every call whatever the changed bits say.
    */
   public static final void MenuSeasonTicketZones(MenuItem.SeasonTicketZones item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Composer restartComposer = composer.startRestartGroup(-397400047);
      restartComposer.startReplaceableGroup(773894976);
      restartComposer.startReplaceableGroup(-492369756);
      Object remembered = restartComposer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // A new composition coroutine scope is created and passed through o_2.a only when nothing is
      // remembered yet; later compositions reuse the stored holder, so every launch below uses one
      // scope.
      Object holder = remembered == empty ? o_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : remembered;
      restartComposer.endReplaceableGroup();
      CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
      Object rememberedState = RememberSupport.startRemembered(restartComposer, false, -1838654804);
      if (rememberedState == empty) {
         ZoneRange initZoneRange = item.getInitZoneRange();
         // Runs only on first composition: a null initial range falls back to a range of ZONE_M
         // only, and later changes to the item's initial range do not reset the stored value.
         rememberedState = SnapshotStateKt.mutableStateOf(initZoneRange == null ? ZoneRange.Companion.only(Zone.ZONE_M) : initZoneRange, StructuralEqualityPolicy.INSTANCE);
         restartComposer.updateRememberedValue(rememberedState);
      }

      MutableState zoneRange = (MutableState) rememberedState;
      restartComposer.endReplaceableGroup();
      ZoneRangePickerState pickerState = new ZoneRangePickerState(null, (ZoneRange) zoneRange.getValue(), null, null, null, null, 125);
      Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
      float horizontalPadding = 32;

      // Stores the picked range and reports it to the item's callback
      final class OnZonesChanged extends Lambda implements Function1 {
         public OnZonesChanged() {
            super(1);
         }

         @Override
         public final Object invoke(Object value) {
            ZoneRange range = (ZoneRange) value;
            Intrinsics.checkNotNullParameter(range, "it");
            // The state is written before the coroutine is launched, so the action reads the new
            // range rather than the previous one.
            MutableState<ZoneRange> state = zoneRange;
            state.setValue(range);
            SeasonTicketZonesChangedAction action = new SeasonTicketZonesChangedAction(item, state, null);
            // Default start only schedules the action, so the callback runs later in the
            // remembered scope and sees whatever range the state holds at that moment.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
            return Unit.INSTANCE;
         }
      }

      ZoneComposablesKt.ZoneRangeSelector(pickerState, androidx.compose.foundation.layout.f_2.j(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2), new OnZonesChanged(), restartComposer, 56, 0);
      // A null scope record means nothing needs restarting, so no restart lambda is registered.
      ScopeUpdateScope scopeRecord = restartComposer.endRestartGroup();
      if (scopeRecord != null) {
         final class RestartZones extends Lambda implements Function2 {
            public RestartZones() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer nextComposer = (Composer) obj;
               ((Number) obj2).intValue();
               // Runs MenuSeasonTicketZones again with the same item and the original changed bits
               // with their lowest bit set.
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               MenuSeasonTicketZonesKt.MenuSeasonTicketZones(item, nextComposer, flags);
               return Unit.INSTANCE;
            }
         }

         scopeRecord.updateScope(new RestartZones());
      }

   }
}
