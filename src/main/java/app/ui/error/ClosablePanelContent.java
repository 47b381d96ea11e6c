/*
 * Draws the body of a message row: a small icon, a spacer, then one text. d builds a row with
 * children at the start and centred vertically, and takes its text from the fields. That text is a
 * string resource formatted with formatArgs when messageRes is set, else messageFormat, else a
 * fixed fallback resource. ToastPanelKt builds one instance per toast from the values of the
 * current message.
 */
package app.ui.error;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.immutable.ComposeErrors;

import app.sticky.section.SectionUtils;

import java.util.Arrays;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ClosablePanelContent extends n_2 implements q_2 {
  public final int iconRes;
  public final Integer messageRes;
  public final Object[] formatArgs;
  public final String messageFormat;

  public ClosablePanelContent(int iconRes, Integer messageRes, Object[] formatArgs, String messageFormat) {
    super(3);
    this.iconRes = iconRes;
    this.messageRes = messageRes;
    this.formatArgs = formatArgs;
    this.messageFormat = messageFormat;
  }

  @Override
  public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope scope = (RowScope) scopeArg;
    v0.k composer = new v0.k((Composer) composerArg);
    int changed = ((Number) changedArg).intValue();
    l_2.g(scope, "$this$ClosablePanelContent");
    // Masking with 81 keeps bits 0, 4 and 6 of the changed flags. The else branch with
    // composer.x() can only be reached when bit 4 alone is set and composer.u() is true.
    if ((changed & 81) != 16 || !composer.u()) {
      androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.getCenterVertically();
      composer.e(693286680);
      Modifier.Companion modifier = Modifier.Companion;
      // The measure policy places row children from the start edge and centres them vertically.
      MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
      composer.e(-1323940314);
      int keyHash = composer.E();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Function0 nodeFactory = d1.e_2.a_2.getConstructor();
      kotlin.jvm.functions.Function3 content = t_2.b(modifier);
      if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
        composer.t();
        if (composer.l()) {
          composer.y(nodeFactory);
        } else {
          composer.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), composer);
        h1_2.a(localMap, d1.e_2.a_2.getSetResolvedCompositionLocals(), composer);
        Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
        if (composer.l() || !l_2.b(composer.f(), Integer.valueOf(keyHash))) {
          RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
        }
        L3.a_2.e(0, content, K0_2.box(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        IconSizes.extraSmallIcon((Modifier) null, null, this.iconRes, composer, 0, 3);
        SpacerKt.spacerRow(rowScope, 0.0f, composer, 6, 1);
        // Text source precedence: messageRes wins over messageFormat, and the fallback string is
        // used only when both are null.
        if (messageRes != null) {
          // Each of the three branches opens with its own key, so the text variants stay apart,
          // and each closes with composer.H() before the shared row tail.
          composer.e(-1752830603);
          // formatArgs must be non-null whenever messageRes is set, because its length is read
          // here; the callee gets a copy of the array, not the field itself.
          TextKt.defaultText((Modifier) null, SectionUtils.getFormattedString(this.messageRes, Arrays.copyOf(this.formatArgs, this.formatArgs.length), composer), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
          composer.H();
        } else if (messageFormat != null) {
          composer.e(-1752824832);
          String format = String.format(this.messageFormat, Arrays.copyOf(new Object[]{this.formatArgs}, 1));
          TextKt.defaultText((Modifier) null, format, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
          composer.H();
        } else {
          composer.e(-1752819953);
          TextKt.defaultText((Modifier) null, SectionUtils.getString4(composer, 2131886396), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
          composer.H();
        }
        G.c_2.f(composer);
      } else {
        // Reached only when the applier is not an androidx Applier; by the language, throw null
        // ends the branch with an exception should invalidApplier return.
        ComposeErrors.invalidApplier();
        throw null;
      }
    } else {
      composer.x();
    }
    return Yb.G_2.a;
  }
}
