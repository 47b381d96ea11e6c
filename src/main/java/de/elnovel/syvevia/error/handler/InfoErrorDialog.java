/*
 * Error dialog with a title, a message and a code, with close button text but no callbacks or
 * action button.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InfoErrorDialog extends ErrorDialog implements HasErrorCode {
  public static final int $stable = 0;
  private final int code;

  @Override // de.elnovel.syvevia.error.handler.HasErrorCode
  public int getCode() {
    return this.code;
  }

  public /* synthetic */ InfoErrorDialog(int titleResId, int messageResId, int code, int mask, DefaultConstructorMarker marker) {
    this(titleResId, messageResId, (mask & 4) != 0 ? ErrorHandlerResultKt.DEFAULT_ERROR_CODE : code);
  }

  /**
   * Mask 467 defaults the icon to 2131231519 and clears the image, format args, close callback and
   * action. The close text 2131887566 is set explicitly.
   */
  public InfoErrorDialog(int titleResId, int messageResId, int code) {
    super(null, null, titleResId, Integer.valueOf(messageResId), null, Integer.valueOf(2131887566), null, null, null, 467, null);
    this.code = code;
  }
}
