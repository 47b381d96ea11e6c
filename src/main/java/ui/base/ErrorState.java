package ui.base;

import kotlin.Unit;
import mc.l_2;

/**
 * Snapshot of an error: loading flag, optional exception and a required recovery action.
 */
public final class ErrorState {
   public final boolean loading;
   public final Exception error;
   public final kotlin.jvm.functions.Function0<Unit> recoveryAction;
   /** The same action and flag under the names other callers read: error.onRetry and error.visible. */
   public final kotlin.jvm.functions.Function0<Unit> onRetry;
   public final boolean visible;

   public ErrorState(boolean loading, Exception error, kotlin.jvm.functions.Function0<Unit> recoveryAction) {
      // Recovery action must be non-null; error may be null.
      l_2.g(recoveryAction, "recoveryAction");
      this.loading = loading;
      this.error = error;
      this.recoveryAction = recoveryAction;
      this.onRetry = recoveryAction;
      this.visible = loading;
   }

   /** The error, under the name the journeys overview card reads (error.exception). */
   public final Exception getException() { return this.error; }
}
