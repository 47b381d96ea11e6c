/*
 * Fixed two-button dialog whose message takes one format argument, with optional suspending
 * callbacks for the action and close buttons.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class AskTransferExecuteDialog extends ErrorDialog {
  public static final int $stable = 0;

  public /* synthetic */ AskTransferExecuteDialog(int formatArg, Function2 actionButtonCallback, Function1 closeButtonCallback, int mask, DefaultConstructorMarker marker) {
    this(formatArg, (mask & 2) != 0 ? null : actionButtonCallback, (mask & 4) != 0 ? null : closeButtonCallback);
  }

  /**
   * formatArg becomes a one-element formatArgs list. Mask 2 defaults only dialogImage to null;
   * every other value is given here, including the icon, title, message and both button text
   * resources.
   */
  public AskTransferExecuteDialog(int formatArg, @Nullable Function2<? super Context, ? super Continuation<? super Unit>, ? extends Object> actionButtonCallback, @Nullable Function1<? super Continuation<? super Unit>, ? extends Object> closeButtonCallback) {
    super(Integer.valueOf(2131231518), null, 2131887820, Integer.valueOf(2131887818), CollectionsKt.listOf(Integer.valueOf(formatArg)), Integer.valueOf(2131887273), closeButtonCallback, Integer.valueOf(2131887816), actionButtonCallback, 2, null);
  }
}
