/*
 * Last-resort handler that always returns a DialogResult and never NotHandled. It logs the error
 * under the tag "errorhandler", resolves the message text from the chosen config and builds a
 * SimpleStringErrorDialog with that config's title and code.
 */
package de.elnovel.syvevia.error.handler;

import timber.log.Timber;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultFallbackErrorHandler implements ErrorHandler {
  public static final int $stable = 8;
  @NotNull
  private final HasFallbackErrorConfig config;
  @NotNull
  private final Context context;

  public DefaultFallbackErrorHandler(@NotNull Context context, @NotNull HasFallbackErrorConfig config) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(config, "config");
    this.context = context;
    this.config = config;
  }

  @Override // de.elnovel.syvevia.error.handler.ErrorHandler
  @NotNull
  public ErrorHandlerResult handle(@NotNull Throwable error, @Nullable ErrorContext errorContext) {
    HasFallbackErrorConfig hasFallbackErrorConfig;
    Intrinsics.checkNotNullParameter(error, "error");
    // A context that implements HasFallbackErrorConfig wins over the constructor's config. For
    // example, CartBuyErrorContext gives code 130.
    if (errorContext instanceof HasFallbackErrorConfig) {
      hasFallbackErrorConfig = (HasFallbackErrorConfig) errorContext;
    } else {
      hasFallbackErrorConfig = this.config;
    }
    Timber.Forest.tag("errorhandler").e(error);
    // The message is resolved to text now, through the Context given at construction, not later by
    // the dialog.
    String string = this.context.getString(hasFallbackErrorConfig.getMessageResId());
    Intrinsics.checkNotNull(string);
    return new ErrorHandlerResult.DialogResult(new SimpleStringErrorDialog(hasFallbackErrorConfig.getTitleResId(), string, hasFallbackErrorConfig.getErrorCode()));
  }
}
