/*
 * Duplicate test for the error queue. Two throwables match when the first is non-null and both
 * have exactly the same class and equal messages, which includes two null messages.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueueErrorHandlerKt {
  static final boolean match(@Nullable Throwable error, @NotNull Throwable other) {
    return error != null && Intrinsics.areEqual(error.getClass(), other.getClass()) && Intrinsics.areEqual(error.getMessage(), other.getMessage());
  }
}
