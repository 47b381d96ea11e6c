/*
 * Immutable description of an error dialog: an icon or image, title and message resources with
 * format arguments, and close and action buttons with optional suspending callbacks. Subclasses
 * fix most values and pass a bit mask so that this class fills the rest with defaults. Only the
 * title is a plain int; every other field is nullable.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.content.Context;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public abstract class ErrorDialog {
  public static final int $stable = 8;
  @Nullable
  private final Function2<Context, Continuation<? super Unit>, Object> actionButtonCallback;
  @Nullable
  private final Integer actionButtonText;
  @Nullable
  private final Function1<Continuation<? super Unit>, Object> closeButtonCallback;
  @Nullable
  private final Integer closeButtonText;
  @Nullable
  private final Integer dialogIcon;
  @Nullable
  private final Integer dialogImage;
  @Nullable
  private final List<Object> formatArgs;
  @Nullable
  private final Integer messageResId;
  private final int titleResId;

  @Nullable
  public final Function2<Context, Continuation<? super Unit>, Object> getActionButtonCallback() {
    return this.actionButtonCallback;
  }

  @Nullable
  public final Integer getActionButtonText() {
    return this.actionButtonText;
  }

  @Nullable
  public final Function1<Continuation<? super Unit>, Object> getCloseButtonCallback() {
    return this.closeButtonCallback;
  }

  @Nullable
  public final Integer getCloseButtonText() {
    return this.closeButtonText;
  }

  @Nullable
  public final Integer getDialogIcon() {
    return this.dialogIcon;
  }

  @Nullable
  public final Integer getDialogImage() {
    return this.dialogImage;
  }

  @Nullable
  public final List<Object> getFormatArgs() {
    return this.formatArgs;
  }

  @Nullable
  public final Integer getMessageResId() {
    return this.messageResId;
  }

  public final int getTitleResId() {
    return this.titleResId;
  }

  /**
   * Passes every value through unchanged, without applying any default.
   */
  public /* synthetic */ ErrorDialog(Integer dialogIcon, Integer dialogImage, int titleResId, Integer messageResId, List formatArgs, Integer closeButtonText, Function1 closeButtonCallback, Integer actionButtonText, Function2 actionButtonCallback, DefaultConstructorMarker marker) {
    this(dialogIcon, dialogImage, titleResId, messageResId, formatArgs, closeButtonText, closeButtonCallback, actionButtonText, actionButtonCallback);
  }

  /**
   * Each set mask bit replaces one argument: 1 gives icon 2131231519, 2 a null image, 8 a null
   * message, 16 empty format args, 32 close text 2131887290, 64 a null close callback, 128 a null
   * action text and 256 a null action callback. Bit 4 would be the title, which has no default.
   * Example: mask 83 (64+16+2+1) keeps the caller's title, message, close text, action text and
   * action callback.
   */
  public /* synthetic */ ErrorDialog(Integer dialogIcon, Integer dialogImage, int titleResId, Integer messageResId, List formatArgs, Integer closeButtonText, Function1 closeButtonCallback, Integer actionButtonText, Function2 actionButtonCallback, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? Integer.valueOf(2131231519) : dialogIcon, (mask & 2) != 0 ? null : dialogImage, titleResId, (mask & 8) != 0 ? null : messageResId, (mask & 16) != 0 ? EmptyList.INSTANCE : formatArgs, (mask & 32) != 0 ? Integer.valueOf(2131887290) : closeButtonText, (mask & 64) != 0 ? null : closeButtonCallback, (mask & 128) != 0 ? null : actionButtonText, (mask & 256) != 0 ? null : actionButtonCallback);
  }

  /**
   * Stores the values as given; the casts only drop the wildcard variance of the list and
   * callbacks.
   */
  private ErrorDialog(Integer dialogIcon, Integer dialogImage, int titleResId, Integer messageResId, List<? extends Object> formatArgs, Integer closeButtonText, Function1<? super Continuation<? super Unit>, ? extends Object> closeButtonCallback, Integer actionButtonText, Function2<? super Context, ? super Continuation<? super Unit>, ? extends Object> actionButtonCallback) {
    this.dialogIcon = dialogIcon;
    this.dialogImage = dialogImage;
    this.titleResId = titleResId;
    this.messageResId = messageResId;
    this.formatArgs = (List<Object>) formatArgs;
    this.closeButtonText = closeButtonText;
    this.closeButtonCallback = (Function1<Continuation<? super Unit>, Object>) (Function1) closeButtonCallback;
    this.actionButtonText = actionButtonText;
    this.actionButtonCallback = (Function2<Context, Continuation<? super Unit>, Object>) (Function2) actionButtonCallback;
  }
}
