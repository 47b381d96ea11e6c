/*
 * Runtime exception carrying an ErrorType, an HTTP status, an optional numeric code and an
 * optional map of errors. The shorter constructors fill in defaults down to the full one: status
 * 400, no code, no errors, an empty message and no cause. The type's enum name selects string
 * resources for the title and message at runtime. When no such resource exists, the lookups give
 * null or an empty string.
 */
package de.elnovel.syvevia.error;

import helper.ComposeFlagsHelper;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.HashUtils;

public class RestError extends RuntimeException {
  public static final int $stable = 8;
  @Nullable
  private final Integer code;
  @Nullable
  private final Map<String, String> errors;
  private final int httpStatus;
  @NotNull
  private final ErrorType type;
  /**
   * Example: new RestError(t) gives status 400, a null code, null errors and the message "".
   */
  public RestError(ErrorType type) { this(type, 400, null, null, "", null); }
  /**
   * Each set mask bit swaps its argument for the default: bit 2 gives status 400, bits 4 and 8
   * give null, bit 16 gives an empty message and bit 32 gives no cause. The type always comes from
   * the caller.
   */
  public /* synthetic */ RestError(ErrorType type, int httpStatus, Integer code, Map errors, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
    this(type, (mask & 2) != 0 ? 400 : httpStatus, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : errors, (mask & 16) != 0 ? "" : message, (mask & 32) != 0 ? null : cause);
  }
  public RestError(ErrorType type, int httpStatus) { this(type, httpStatus, null, null, "", null); }
  @Nullable
  public final Integer getCode() {
    return this.code;
  }
  public RestError(ErrorType type, int httpStatus, Integer code, Map<String, String> errors, String message) { this(type, httpStatus, code, errors, message, null); }
  @Nullable
  public final Map<String, String> getErrors() {
    return this.errors;
  }

  public final int getHttpStatus() {
    return this.httpStatus;
  }

  @NotNull
  public final ErrorType getType() {
    return this.type;
  }

  /**
   * Turns the resource from toMessageResId into text, or returns "" when none exists.
   */
  @NotNull
  public final String toMessage(@NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Integer messageResId = toMessageResId(context);
    String string = messageResId != null ? context.getString(messageResId.intValue()) : null;
    return string == null ? "" : string;
  }

  /**
   * Looks up a string resource named by HashUtils.concat3 applied to "mt_error_", the type name
   * and "_msg".
   */
  @Nullable
  @SuppressLint({"DiscouragedApi"})
  public final Integer toMessageResId(@NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Integer resId = Integer.valueOf(context.getResources().getIdentifier(HashUtils.concat3("mt_error_", this.type.name(), "_msg"), "string", context.getPackageName()));
    // getIdentifier reports a missing resource as 0, which becomes null here.
    if (resId.intValue() == 0) {
      resId = null;
    }
    return resId;
  }

  /**
   * Prints the type and status, then leaves the message and closing bracket to
   * ComposeFlagsHelper.appendMessage.
   */
  @Override
  @NotNull
  public String toString() {
    StringBuilder sb = new StringBuilder("RestError(code=");
    sb.append(this.type).append(", httpStatus=").append(this.httpStatus).append(", message=");
    return ComposeFlagsHelper.appendMessage(sb, getMessage(), ")");
  }

  /**
   * Same lookup as toMessageResId with the "_title" suffix; a result of 0 becomes null.
   */
  @Nullable
  @SuppressLint({"DiscouragedApi"})
  public final Integer toTitleResId(@NotNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Integer resId = Integer.valueOf(context.getResources().getIdentifier(HashUtils.concat3("mt_error_", this.type.name(), "_title"), "string", context.getPackageName()));
    if (resId.intValue() == 0) {
      resId = null;
    }
    return resId;
  }

  /**
   * The message and cause go to RuntimeException first because the super call must come first; the
   * null checks follow it.
   */
  public RestError(@NotNull ErrorType type, int httpStatus, @Nullable Integer code, @Nullable Map<String, String> errors, @NotNull String message, @Nullable Throwable cause) {
    super(message, cause);
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(message, "message");
    this.type = type;
    this.httpStatus = httpStatus;
    this.code = code;
    this.errors = errors;
  }
}
