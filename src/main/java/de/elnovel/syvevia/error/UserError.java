/*
 * RestError for user problems that adds three flags: suspended, not of full age, and missing data.
 * It never carries a map of errors, since it passes null for errors to RestError. Its toString
 * shows the suspended and missingData flags and the message.
 */
package de.elnovel.syvevia.error;

import helper.ComposeFlagsHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserError extends RestError {
  public static final int $stable = 0;
  private final boolean isNotFullAge;
  private final boolean missingData;
  private final boolean suspended;

  public final boolean getMissingData() {
    return this.missingData;
  }

  public final boolean getSuspended() {
    return this.suspended;
  }

  public final boolean isNotFullAge() {
    return this.isNotFullAge;
  }

  /**
   * Mask bit 2 gives status 400, bit 4 a null code and bit 16 a null cause. The message and the
   * three flags are always taken as passed.
   */
  public /* synthetic */ UserError(ErrorType type, int httpStatus, Integer code, String message, Throwable cause, boolean suspended, boolean isNotFullAge, boolean missingData, int mask, DefaultConstructorMarker marker) {
    this(type, (mask & 2) != 0 ? 400 : httpStatus, (mask & 4) != 0 ? null : code, message, (mask & 16) != 0 ? null : cause, suspended, isNotFullAge, missingData);
  }

  public UserError(@NotNull ErrorType type, int httpStatus, @Nullable Integer code, @NotNull String message, @Nullable Throwable cause, boolean suspended, boolean isNotFullAge, boolean missingData) {
    // The flags are set after the super call; RestError stores type, status, code and message.
    super(type, httpStatus, code, null, message, cause);
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(message, "message");
    this.suspended = suspended;
    this.isNotFullAge = isNotFullAge;
    this.missingData = missingData;
  }

  @Override
  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder("UserError(suspended=");
    sb.append(this.suspended).append(",missingData=").append(this.missingData).append(",message=");
    return ComposeFlagsHelper.appendMessage(sb, getMessage(), ")");
  }
}
