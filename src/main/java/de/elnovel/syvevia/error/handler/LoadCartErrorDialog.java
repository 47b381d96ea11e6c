/*
 * Dialog with fixed title, message, close and action texts; only the action callback comes from
 * the caller. Mask 83 defaults the icon, image, format args and close callback.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class LoadCartErrorDialog extends ErrorDialog {
  public static final int $stable = 0;

  public LoadCartErrorDialog(@Nullable Function2<? super Context, ? super Continuation<? super Unit>, ? extends Object> actionButtonCallback) {
    super(null, null, 2131887285, Integer.valueOf(2131887280), null, Integer.valueOf(2131887273), null, Integer.valueOf(2131887281), actionButtonCallback, 83, null);
  }
}
