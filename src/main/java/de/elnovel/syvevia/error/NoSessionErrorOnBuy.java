/*
 * Session error with no state of its own, raised on buy paths by name only. Mask bit 1 in the
 * no-argument constructor leaves the cause null.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoSessionErrorOnBuy extends SessionError {
  public static final int $stable = 0;

  public NoSessionErrorOnBuy() {
    this(null, 1, null);
  }

  public /* synthetic */ NoSessionErrorOnBuy(Throwable cause, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : cause);
  }

  public NoSessionErrorOnBuy(Throwable cause) {
    super(cause, null);
  }
}
