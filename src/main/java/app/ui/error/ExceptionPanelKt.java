/*
 * Maps a LocalException to a message and an optional recovery label, both read from string
 * resources, then hands them to ErrorPanel. WrappedException and ThrowableFailure each get their
 * own message and recovery text. ServiceError gets a message but no recovery text, so ErrorPanel
 * shows its FAQ button for it. Any other subtype throws NoWhenBranchMatchedException.
 */
package app.ui.error;

import app.service.LocalException;
import app.service.ServiceError;
import app.service.ThrowableFailure;
import app.service.WrappedException;

import Yb.G_2;

import app.sticky.section.SectionUtils;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ExceptionPanelKt {
  public static final void ExceptionPanel(LocalException exception, Function0 onRecoveryClicked, Composer composer, int changed) {
    int dirty;
    l_2.g(exception, "exception");
    l_2.g(onRecoveryClicked, "onRecoveryClicked");
    v0.k composerImpl = new v0.k(composer.startRestartGroup(910442652));
    if ((changed & 14) == 0) {
      dirty = (composerImpl.J(exception) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.k(onRecoveryClicked) ? 32 : 16;
    }
    // 91 keeps bit 0 and the low two bits of both slots; 18 is 2 + 16, the lower code for
    // exception and for onRecoveryClicked.
    if ((dirty & 91) != 18 || !composerImpl.u()) {
      int messageRes;
      Integer recoveryTextRes;
      boolean wrapped = exception instanceof WrappedException;
      if (wrapped) {
        messageRes = 2131886388;
      } else if (exception instanceof ThrowableFailure) {
        messageRes = 2131886385;
      } else if (exception instanceof ServiceError) {
        messageRes = 2131886389;
      } else {
        throw new kotlin.NoWhenBranchMatchedException();
      }
      if (wrapped) {
        recoveryTextRes = 2131886387;
      } else if (exception instanceof ThrowableFailure) {
        recoveryTextRes = 2131886384;
      } else if (exception instanceof ServiceError) {
        recoveryTextRes = null;
      } else {
        throw new kotlin.NoWhenBranchMatchedException();
      }
      String message = SectionUtils.getString4(composerImpl, messageRes);
      // The optional lookup sits in its own keyed group, closed right after, because it only runs
      // for exceptions that have a recovery text.
      composerImpl.e(2026026620);
      String recoveryText = recoveryTextRes != null ? SectionUtils.getString4(composerImpl, recoveryTextRes.intValue()) : null;
      composerImpl.endReplaceableGroup();
      // onRecoveryClicked's slot moves from bits 4-6 to bits 7-9, its third position in
      // ErrorPanel; for example 32 becomes 256. The first two slots stay zero because message and
      // recoveryText are derived here.
      ErrorPanelKt.ErrorPanel(message, recoveryText, onRecoveryClicked, composerImpl, (dirty << 3) & 896);
    } else {
      composerImpl.x();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final class ExceptionPanelComposable extends n_2 implements p_2 {
        public ExceptionPanelComposable() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ExceptionPanelKt.ExceptionPanel(exception, onRecoveryClicked, restartComposer, D7.a_2.g(changed | 1));
          return G_2.a;
        }
      }
      scope.updateScope(new ExceptionPanelComposable());
    }
  }
}
