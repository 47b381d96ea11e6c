/*
 * Renders a menu row with a title, optional info and a trailing switch, and keeps the switch's
 * on/off value in remembered state. MenuSwitch remembers a composition coroutine scope and a
 * boolean state seeded from the item's default, then passes the resolved title string, the info,
 * the current value and a toggle handler to MenuSwitchRow. Each toggle flips the state and
 * launches a MenuSwitchChangedAction that hands the new value to the item's callback.
 * MenuSwitchRow packs change bits per argument, skips when all are unchanged, and otherwise fills
 * defaults and delegates to menuEntry with a Switch as trailing content.
 */
package menu;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Cc.t_2;

import androidx.compose.material3.SwitchColors;
import app.theme.h4_2;
import androidx.compose.material3.SwitchKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;

import X2.o_2;

import state.RememberSupport;

import app.ui.theme.AppTheme;

public final class MenuSwitchKt {
   public static final void MenuSwitch(MenuItem.Switch item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Composer restartComposer = composer.startRestartGroup(902094609);
      // If the caller left the item's bits 1-3 empty, they are filled with 4 when the item changed
      // and 2 when it did not; e.g. changed 0 with an unchanged item gives 2, and 2 & 11 == 2, so
      // the body is skipped while the composer is skipping.
      if ((((changed & 14) == 0 ? (restartComposer.changed(item) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Object remembered = t_2.c(restartComposer, 773894976, -492369756);
         Object empty = Composer.Companion.getEmpty();
         Object holder = remembered == empty ? o_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : remembered;
         restartComposer.endReplaceableGroup();
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
         Object rememberedState = RememberSupport.startRemembered(restartComposer, false, -2136443625);
         if (rememberedState == empty) {
            // Seeded from item.getDefault() on first composition only; a later default does not
            // overwrite the stored value.
            rememberedState = SnapshotStateKt.mutableStateOf(item.getDefault(), StructuralEqualityPolicy.INSTANCE);
            restartComposer.updateRememberedValue(rememberedState);
         }

         MutableState checkedState = (MutableState) rememberedState;
         restartComposer.endReplaceableGroup();

         // Flips the stored state and reports the new value to the item's callback
         final class OnToggle extends Lambda implements Function1 {
            public OnToggle() {
               super(1);
            }

            @Override
            public final Object invoke(Object value) {
               ((Boolean) value).getClass();
               MutableState<Boolean> state = checkedState;
               // The incoming value is only null-checked through getClass and then ignored; the
               // stored value is inverted instead, so true always becomes false and false becomes
               // true.
               state.setValue(!state.getValue().booleanValue());
               MenuSwitchChangedAction action = new MenuSwitchChangedAction(item, state, null);
               // The launched action reads the state when it runs, so the flip above has to happen
               // first.
               kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
               return Unit.INSTANCE;
            }
         }

         // 3072 sets bits 10 and 11, so MenuSwitchRow finds (changed & 7168) nonzero and does not
         // compare enabled, which is always true here.
         MenuSwitchRow(StringResources_androidKt.stringResource(item.getTitle(), restartComposer, 0), item.getInfo(), (Boolean) checkedState.getValue(), true, new OnToggle(), restartComposer, 3072, 0);
      }

      ScopeUpdateScope scopeRecord = restartComposer.endRestartGroup();
      if (scopeRecord != null) {
         final class RestartSwitch extends Lambda implements Function2 {
            public RestartSwitch() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer nextComposer = (Composer) obj;
               ((Number) obj2).intValue();
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               MenuSwitchKt.MenuSwitch(item, nextComposer, flags);
               return Unit.INSTANCE;
            }
         }

         scopeRecord.updateScope(new RestartSwitch());
      }

   }

   /**
    * Each argument has a three-bit slot in the change flags: title at 14, info at 112, checked at
    * 896, enabled at 7168 and onCheckedChange at 57344. A slot the caller left at 0 is filled with
    * its changed value (4 shifted) or its same value (2 shifted); a set defaults bit (1, 2, 4, 8,
    * 16 in argument order) fills the slot with 6 shifted instead.
    */
   public static final void MenuSwitchRow(String title, Integer info, boolean checked, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
      int flags = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer restartComposer = composer.startRestartGroup(355532268);
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 14) == 0) {
         flags = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      int infoDefault = defaults & 2;
      Integer currentInfo;
      if (infoDefault != 0) {
         flags |= 48;
         currentInfo = info;
      } else if ((changed & 112) == 0) {
         currentInfo = info;
         flags |= restartComposer.changed(info) ? 32 : 16;
      } else {
         currentInfo = info;
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 896) == 0) {
         flags |= restartComposer.changed(checked) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         flags |= 3072;
      } else if ((changed & 7168) == 0) {
         flags |= restartComposer.changed(enabled) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((57344 & changed) == 0) {
         flags |= restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192;
      }

      // 9362 is the same value of all five slots, 2+16+128+1024+8192; mask 46811 drops each slot's
      // middle bit, so a defaulted slot (6) also counts as unchanged, while a changed title (4
      // instead of 2) makes the result differ and forces composition.
      if ((46811 & flags) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are applied only when the body runs: info becomes null and enabled becomes
         // true.
         if (infoDefault != 0) {
            currentInfo = null;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         // Trailing switch shown inside the menu row
         final class SwitchContent extends Lambda implements Function2 {
            public SwitchContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer contentComposer = (Composer) obj;
               if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  Modifier switchModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 30);
                  SwitchColors colors = h4_2.a(AppTheme.colors(contentComposer).accentContent, AppTheme.colors(contentComposer).accent, 0L, 0L, AppTheme.colors(contentComposer).inactiveThumb, AppTheme.colors(contentComposer).inactive,
                        AppTheme.colors(contentComposer).inactive, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentComposer, 65420);
                  // The switch shows the checked value passed in and forwards each change request
                  // to onCheckedChange; in MenuSwitch that handler ignores the requested value and
                  // flips the stored state.
                  SwitchKt.Switch(checked, onCheckedChange, switchModifier, null, false, colors, null, contentComposer, 384, 88);
               }

               return Unit.INSTANCE;
            }
         }

         // The row's flags are moved into menuEntry's argument slots: title stays at 14, info
         // moves from 112 to 896 by shifting left 3, enabled moves from 7168 to 458752 by shifting
         // left 6, and 1572864 (6 shifted left 18) puts 6 into the content lambda's slot.
         MenuEntriesKt.menuEntry(title, null, currentInfo, null, false, enabled, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, -422700726, true, new SwitchContent()), restartComposer,
               1572864 | flags & 14 | flags << 3 & 896 | flags << 6 & 458752, 26);
      }

      ScopeUpdateScope scopeRecord = restartComposer.endRestartGroup();
      if (scopeRecord != null) {
         // The restart lambda captures the resolved info and enabled values and passes the same
         // defaults bits, so the next run applies the same defaults.
         Integer restartInfo = currentInfo;
         boolean restartEnabled = enabled;
         final class RestartSwitchRow extends Lambda implements Function2 {
            public RestartSwitchRow() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               Composer nextComposer = (Composer) obj;
               ((Number) obj2).intValue();
               int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               boolean isEnabled = restartEnabled;
               Function1<? super Boolean, Unit> callback = onCheckedChange;
               MenuSwitchKt.MenuSwitchRow(title, restartInfo, checked, isEnabled, callback, nextComposer, updatedFlags, defaults);
               return Unit.INSTANCE;
            }
         }

         scopeRecord.updateScope(new RestartSwitchRow());
      }

   }
}
