/*
 * Composes a centred error column: a large icon, then the message text, both tinted with the
 * theme's error colour. Below that comes either a primary button labelled with recoveryText or,
 * when recoveryText is null, a FaqButton; both call onRecoveryClicked. ErrorPanel first works out
 * which parameters changed and skips its body when none did. At the end it registers a restart
 * lambda that calls it again with the same arguments. ExceptionPanel and RefreshErrorPanel build
 * on it.
 */
package app.ui.error;

import D.u0_2;

import O0.f0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.ui.button3.FaqButtonKt;

import app.ui.theme.Spacing;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.immutable.ComposeErrors;

import ui.base.PrimaryButtonPanel;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ErrorPanelKt {
  public static final void ErrorPanel(String errorMessage, String recoveryText, kotlin.jvm.functions.Function0<Unit> onRecoveryClicked, Composer composer, int changed) {
    int dirty;
    l_2.g(errorMessage, "errorMessage");
    l_2.g(onRecoveryClicked, "onRecoveryClicked");
    v0.k composerImpl = new v0.k(composer.startRestartGroup(1813131935));
    // Each parameter owns a three-bit slot in changed: masks 14, 112 and 896 for errorMessage,
    // recoveryText and onRecoveryClicked. A slot the caller left at zero is filled from J or k
    // with one of two codes, for instance 4 or 2 for the first slot.
    if ((changed & 14) == 0) {
      dirty = (composerImpl.J(errorMessage) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.J(recoveryText) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= composerImpl.k(onRecoveryClicked) ? 256 : 128;
    }
    // 731 keeps bit 0 and the low two bits of each slot. 146 is 2 + 16 + 128, the lower code in
    // all three slots. Only that combination, with u() true, leads to x() instead of the body.
    if ((dirty & 731) != 146 || !composerImpl.u()) {
      long color = ((ThemeColors) composerImpl.C(LocalColorsKey.LOCAL_COLORS)).errorColor;
      float spacing = Spacing.base;
      Modifier padded = f_2.g(Modifier.Companion, spacing, 2 * spacing);
      androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      composerImpl.e(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composerImpl);
      composerImpl.e(-1323940314);
      int keyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 content = t_2.b(padded);
      if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
        composerImpl.t();
        if (composerImpl.getInserting()) {
          composerImpl.y(factory);
        } else {
          composerImpl.B();
        }
        h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
          HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        IconSizes.hugeIcon((Modifier) null, O0.f0_2.box(color), 2131231265, composerImpl, 0, 1);
        SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
        // Shifting dirty left by 3 moves errorMessage's slot from bits 1-3 to bits 4-6, the slot
        // of defaultText's second argument. The 6 fills the first slot, the one for the
        // fillMaxWidth modifier.
        TextKt.defaultText(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), errorMessage, 3, color, 0, 0, false, false, null, composerImpl, ((dirty << 3) & 112) | 6, 496);
        SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
        if (recoveryText != null) {
          composerImpl.e(1263313302);
          // recoveryText's slot (112) moves to bits 13-15 with a shift of 9. onRecoveryClicked's
          // slot (896) moves to bits 28-30 with a shift of 21, matching their fifth and tenth
          // positions in PrimaryButton.
          PrimaryButtonPanel.PrimaryButton(null, null, null, null, recoveryText, false, false, null, null, onRecoveryClicked, composerImpl, ((dirty << 9) & 57344) | ((dirty << 21) & 1879048192), 495);
          composerImpl.endReplaceableGroup();
        } else {
          composerImpl.e(1263457669);
          // Shifting right by 3 moves onRecoveryClicked's slot from bits 7-9 down to bits 4-6, its
          // second position in FaqButton.
          FaqButtonKt.FaqButton((Modifier) null, onRecoveryClicked, 2131231367, null, false, false, false, composerImpl, (dirty >> 3) & 112, 121);
          composerImpl.endReplaceableGroup();
        }
        u0_2.d(composerImpl, false, true, false, false);
      } else {
        ComposeErrors.invalidApplier();
        throw null;
      }
    } else {
      composerImpl.x();
    }
    // When a restart scope exists it receives a lambda that recomposes ErrorPanel with the same
    // three arguments; changed | 1 sets bit 0 for that call.
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final class ErrorPanelComposable extends Lambda implements Function2 {
        public ErrorPanelComposable() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ErrorPanelKt.ErrorPanel(errorMessage, recoveryText, onRecoveryClicked, restartComposer, D7.a_2.g(changed | 1));
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new ErrorPanelComposable());
    }
  }
}
