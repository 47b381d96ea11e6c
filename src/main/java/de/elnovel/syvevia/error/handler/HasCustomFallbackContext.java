/*
 * Context that maps a throwable straight to a handler result.
 */
package de.elnovel.syvevia.error.handler;

import org.jetbrains.annotations.NotNull;

public interface HasCustomFallbackContext {
  @NotNull
  ErrorHandlerResult customFallback(@NotNull Throwable ex);
}
