/*
 * Interface for objects that expose a nullable underlying cause throwable.
 */
package de.elnovel.syvevia.error;

import org.jetbrains.annotations.Nullable;

public interface WrappedError {
  @Nullable
  Throwable getCause();
}
