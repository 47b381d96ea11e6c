/*
 * Outcome of an error handler. DialogResult carries a dialog to show, while NotHandled and
 * SuccessfulHandled are stateless singletons reached through INSTANCE.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public interface ErrorHandlerResult {
  public static final class DialogResult implements ErrorHandlerResult {
    public static final int $stable = 8;
    @NotNull
    private final ErrorDialog dialog;

    public DialogResult(@NotNull ErrorDialog dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      this.dialog = dialog;
    }

    @NotNull
    public final ErrorDialog getDialog() {
      return this.dialog;
    }
  }

  /**
   * Returned when a handler does not apply, for example MaxGuthabenErrorHandler given an error
   * that is not a RestError.
   */
  public static final class NotHandled implements ErrorHandlerResult {
    public static final int $stable = 0;
    @NotNull
    public static final NotHandled INSTANCE = new NotHandled();

    private NotHandled() {
    }
  }

  /**
   * QueueErrorHandler returns this both for accepted errors and for dropped duplicates.
   */
  public static final class SuccessfulHandled implements ErrorHandlerResult {
    public static final int $stable = 0;
    @NotNull
    public static final SuccessfulHandled INSTANCE = new SuccessfulHandled();

    private SuccessfulHandled() {
    }
  }
}
