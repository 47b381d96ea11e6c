package ui.base;

import Yb.G_2;
import mc.l_2;

/**
 * Snapshot of an error: loading flag, optional exception and a required recovery action.
 */
public final class ErrorState {
   public final boolean loading;
   public final Exception error;
   public final lc.a_2<G_2> recoveryAction;

   public ErrorState(boolean loading, Exception error, lc.a_2<G_2> recoveryAction) {
      // Recovery action must be non-null; error may be null.
      l_2.g(recoveryAction, "recoveryAction");
      this.loading = loading;
      this.error = error;
      this.recoveryAction = recoveryAction;
   }
}
