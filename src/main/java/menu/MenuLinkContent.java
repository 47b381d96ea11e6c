/*
 * Draws one full-width clickable menu row that holds an enlarged tri-state checkbox followed by a
 * text label, built from the captured onClick, checked and text. Drawing is skipped when the
 * change bits show nothing changed and the composer allows skipping. The row's click handler and
 * the checkbox's change handler are two separately remembered wrappers around the same onClick,
 * each rebuilt only when onClick changes or nothing is stored yet. The row node is created or
 * reused directly through the composer, and its measure policy, composition locals and key hash
 * are set before the children are emitted.
 */
package menu;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.draw.ScaleKt;

import app.immutable.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.v_2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.CheckboxColors;
import material.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import app.theme.J4_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.n_2;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppTheme;

import unnamed.RowIdReader;

public final class MenuLinkContent extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   public final boolean checked;
   public final String text;

   public MenuLinkContent(Function0<Unit> onClick, boolean checked, String text) {
      super(2);
      this.onClick = onClick;
      this.checked = checked;
      this.text = text;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      // Mask 11 keeps bits 0, 1 and 3, so flags 2 give 2 and an unforced, unchanged call is
      // skipped while the composer is skipping; flags 3 or 4 give 3 or 0 and the row is composed.
      if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceableGroup(633289045);
         Function0<Unit> function = this.onClick;
         boolean changed = composer.changed(function);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Comparing against Composer's empty sentinel builds the wrapper on first composition and
         // keeps it afterwards; when onClick changes a fresh wrapper replaces it, otherwise the
         // row would keep the old callback.
         if (changed || remembered == empty) {
            remembered = new NullableCallback(function);
            composer.updateRememberedValue(remembered);
         }

         Function0 clickAction = (Function0) remembered;
         composer.endReplaceableGroup();
         Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.e_2.c(7,
               fullWidth, clickAction, false), 10, 0.0F, 15, 0.0F, 10);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // Children are placed from the start edge and centered vertically in the row.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeNodeFactory.companion.getClass();
         Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
         kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
         // Emitting a node needs an Applier; otherwise ComposeErrors.invalidApplier is called and
         // the throw ends the method.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first insertion a new node is built with the factory's constructor; on recomposition
         // the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer);
         ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer);
         kotlin.jvm.functions.Function2 keyHashSetter = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged row skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, keyHashSetter);
         }

         n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
         // Checkbox slightly enlarged, followed by the label text
         Modifier checkboxModifier = ScaleKt.scale(companion, 1.2F, 1.2F);
         CheckboxColors colors = CheckboxDefaults.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).inactive, composer, 12);
         composer.startReplaceableGroup(1143833684);
         boolean changedAgain = composer.changed(function);
         Object rememberedChange = composer.rememberedValue();
         // The checkbox gets its own remember group and wrapper, rebuilt under the same rule as
         // the row's click action, so both follow the current onClick.
         if (changedAgain || rememberedChange == empty) {
            rememberedChange = new NullableCallbackWrapper(function);
            composer.updateRememberedValue(rememberedChange);
         }

         Function0 changeAction = (Function0) rememberedChange;
         composer.endReplaceableGroup();
         // ToggleableState(checked) yields On for true and Off for false, so the indeterminate
         // state never appears here.
         CheckboxKt.TriStateCheckbox(androidx.compose.ui.state.ToggleableStateKt.ToggleableState(this.checked), changeAction, checkboxModifier, false, colors, null, composer, 384, 40);
         long textColor = AppTheme.colors(composer).textPrimary;
         TextStyle textStyle = AppTheme.typography(composer).body;
         J4_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
         v_2.c(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
