/*
 * Handles only RestErrors of type MAX_GUTHABEN_EXCEEDED, turning them into a SimpleErrorDialog
 * with fixed title and message resources and format argument 30. Any other error gets NotHandled.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.collections.CollectionsKt;

import de.elnovel.syvevia.error.ErrorType;
import de.elnovel.syvevia.error.RestError;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaxGuthabenErrorHandler implements ErrorHandler {
  public static final int $stable = 8;
  @NotNull
  private final HasFallbackErrorConfig config;

  public MaxGuthabenErrorHandler(@NotNull HasFallbackErrorConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    this.config = config;
  }

  @Override // de.elnovel.syvevia.error.handler.ErrorHandler
  @NotNull
  public ErrorHandlerResult handle(@NotNull Throwable error, @Nullable ErrorContext errorContext) {
    HasFallbackErrorConfig hasFallbackErrorConfig;
    Intrinsics.checkNotNullParameter(error, "error");
    RestError restError = error instanceof RestError ? (RestError) error : null;
    if (restError == null) {
      return ErrorHandlerResult.NotHandled.INSTANCE;
    }
    if (restError.getType() != ErrorType.MAX_GUTHABEN_EXCEEDED) {
      return ErrorHandlerResult.NotHandled.INSTANCE;
    }
    // Uses the fallback config from the context when it has one, and the constructor's otherwise.
    if (errorContext instanceof HasFallbackErrorConfig) {
      hasFallbackErrorConfig = (HasFallbackErrorConfig) errorContext;
    } else {
      hasFallbackErrorConfig = this.config;
    }
    // The error's own code wins. For example, a null code with CartBuyErrorContext as context
    // gives code 130.
    Integer code = ((RestError) error).getCode();
    return new ErrorHandlerResult.DialogResult(new SimpleErrorDialog(2131887393, 2131887392, CollectionsKt.listOf(30), code != null ? code.intValue() : hasFallbackErrorConfig.getErrorCode()));
  }
}
