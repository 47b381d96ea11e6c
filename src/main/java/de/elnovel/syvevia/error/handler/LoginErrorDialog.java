/*
 * Error dialog with a code and a required suspending login callback, kept apart from the generic
 * button callbacks.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginErrorDialog extends ErrorDialog implements HasErrorCode {
  public static final int $stable = 8;
  private final int code;
  @NotNull
  private final Function1<Continuation<? super Unit>, Object> loginCallback;

  @Override // de.elnovel.syvevia.error.handler.HasErrorCode
  public int getCode() {
    return this.code;
  }

  @NotNull
  public final Function1<Continuation<? super Unit>, Object> getLoginCallback() {
    return this.loginCallback;
  }

  /**
   * Mask bit 4 sets the code to 666.
   */
  public /* synthetic */ LoginErrorDialog(int titleResId, int messageResId, int code, Function1 loginCallback, int mask, DefaultConstructorMarker marker) {
    this(titleResId, messageResId, (mask & 4) != 0 ? ErrorHandlerResultKt.DEFAULT_ERROR_CODE : code, loginCallback);
  }

  /**
   * The icon is passed as null and bit 1 is not set, so the dialog has no icon; the image is
   * 2131231479. Mask 496 gives empty format args, the default close text, and a null action text
   * and callbacks.
   */
  public LoginErrorDialog(int titleResId, int messageResId, int code, @NotNull Function1<? super Continuation<? super Unit>, ? extends Object> loginCallback) {
    super(null, Integer.valueOf(2131231479), titleResId, Integer.valueOf(messageResId), null, null, null, null, null, 496, null);
    Intrinsics.checkNotNullParameter(loginCallback, "loginCallback");
    this.code = code;
    this.loginCallback = (Function1<Continuation<? super Unit>, Object>) loginCallback;
  }
}
