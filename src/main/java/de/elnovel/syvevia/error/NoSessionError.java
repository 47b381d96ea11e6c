/*
 * Session error with no state of its own. The no-argument constructor sets mask bit 1, so the
 * cause is null; otherwise the given cause goes to SessionError.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoSessionError extends SessionError {
  public static final int $stable = 0;

  public NoSessionError() {
    this(null, 1, null);
  }

  public /* synthetic */ NoSessionError(Throwable cause, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : cause);
  }

  public NoSessionError(Throwable cause) {
    super(cause, null);
  }
}
