/*
 * Error dialog that carries an error code and an optional action button whose suspending callback
 * receives a Context. It reports the code through HasErrorCode.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ActionErrorDialog extends ErrorDialog implements HasErrorCode {
  public static final int $stable = 0;
  private final int code;

  @Override // de.elnovel.syvevia.error.handler.HasErrorCode
  public int getCode() {
    return this.code;
  }

  /**
   * Mask bit 4 gives code 666 (DEFAULT_ERROR_CODE), bit 8 gives icon 2131231519, and bits 16 and
   * 32 give a null button text and callback.
   */
  public /* synthetic */ ActionErrorDialog(int titleResId, int messageResId, int code, Integer dialogIcon, Integer actionButtonText, Function2 actionButtonCallback, int mask, DefaultConstructorMarker marker) {
    this(titleResId, messageResId, (mask & 4) != 0 ? ErrorHandlerResultKt.DEFAULT_ERROR_CODE : code, (mask & 8) != 0 ? Integer.valueOf(2131231519) : dialogIcon, (mask & 16) != 0 ? null : actionButtonText, (mask & 32) != 0 ? null : actionButtonCallback);
  }

  /**
   * A null icon is replaced by 2131231519 here too. Mask 114 sets bits 2, 16, 32 and 64, so
   * ErrorDialog supplies no image, empty format args, its default close text and no close
   * callback.
   */
  public ActionErrorDialog(int titleResId, int messageResId, int code, @Nullable Integer dialogIcon, @Nullable Integer actionButtonText, @Nullable Function2<? super Context, ? super Continuation<? super Unit>, ? extends Object> actionButtonCallback) {
    super(Integer.valueOf(dialogIcon != null ? dialogIcon.intValue() : 2131231519), null, titleResId, Integer.valueOf(messageResId), null, null, null, actionButtonText, actionButtonCallback, 114, null);
    this.code = code;
  }
}
