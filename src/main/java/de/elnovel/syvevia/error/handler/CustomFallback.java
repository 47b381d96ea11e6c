/*
 * Error context that carries a function from throwable to ErrorHandlerResult; customFallback just
 * calls it with the throwable and returns what it gives.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CustomFallback implements ErrorContext, HasCustomFallbackContext {
  public static final int $stable = 0;
  @NotNull
  private final Function1<Throwable, ErrorHandlerResult> callback;

  public CustomFallback(@NotNull Function1<? super Throwable, ? extends ErrorHandlerResult> callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    // The cast drops the declared variance so the stored function can be called with any
    // Throwable.
    this.callback = (Function1<Throwable, ErrorHandlerResult>) callback;
  }

  @Override // de.elnovel.syvevia.error.handler.HasCustomFallbackContext
  @NotNull
  public ErrorHandlerResult customFallback(@NotNull Throwable ex) {
    Intrinsics.checkNotNullParameter(ex, "ex");
    return this.callback.invoke(ex);
  }

  @NotNull
  public final Function1<Throwable, ErrorHandlerResult> getCallback() {
    return this.callback;
  }
}
