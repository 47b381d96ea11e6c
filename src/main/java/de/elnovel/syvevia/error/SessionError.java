/*
 * Abstract base for session failures. Mask 30 defaults status, code, errors and message, so every
 * instance is a SECURITY_ERROR with status 400, no code or errors and an empty message, keeping
 * only the given cause.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SessionError extends RestError {
  public static final int $stable = 0;

  public /* synthetic */ SessionError(Throwable cause, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : cause, null);
  }

  private SessionError(Throwable cause) {
    super(ErrorType.SECURITY_ERROR, 0, null, null, null, cause, 30, null);
  }

  public /* synthetic */ SessionError(Throwable cause, DefaultConstructorMarker marker) {
    this(cause);
  }
}
