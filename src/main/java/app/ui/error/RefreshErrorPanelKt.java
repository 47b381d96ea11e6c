/*
 * Shows ErrorPanel with a fixed resource message and no recovery text, so the panel falls back to
 * its FAQ button, which calls onRefreshClick. A restart lambda recomposes it with the same
 * callback.
 */
package app.ui.error;

import kotlin.Unit;

import app.sticky.section.SectionUtils;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RefreshErrorPanelKt {
  public static final void RefreshErrorPanel(kotlin.jvm.functions.Function0<Unit> onRefreshClick, Composer composer, int changed) {
    int dirty;
    l_2.g(onRefreshClick, "onRefreshClick");
    v0.k composerImpl = new v0.k(composer.startRestartGroup(-1897908225));
    if ((changed & 14) == 0) {
      dirty = (composerImpl.k(onRefreshClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 11 keeps bit 0 and the low two bits of the single slot; 2 is that slot's lower code.
    if ((dirty & 11) != 2 || !composerImpl.u()) {
      // onRefreshClick's slot shifts by 6 from bits 1-3 to bits 7-9. The 48 puts code 3 in the
      // recoveryText slot, which always receives null from here.
      ErrorPanelKt.ErrorPanel(SectionUtils.getString4(composerImpl, 2131886379), null, onRefreshClick, composerImpl, (dirty << 6) & 896 | 48);
    } else {
      composerImpl.x();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final class RefreshErrorPanelComposable extends Lambda implements Function2 {
        public RefreshErrorPanelComposable() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          RefreshErrorPanelKt.RefreshErrorPanel(onRefreshClick, restartComposer, D7.a_2.g(changed | 1));
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RefreshErrorPanelComposable());
    }
  }
}
