/*
 * Buy error context that also supplies fallback dialog settings: fixed title and message resources
 * and error code 130. Handlers that check the context for HasFallbackErrorConfig, such as
 * DefaultFallbackErrorHandler and MaxGuthabenErrorHandler, use these in place of their own config.
 */
package de.elnovel.syvevia.error.handler;

public final class CartBuyErrorContext extends BuyErrorContext implements HasFallbackErrorConfig {
  public static final int $stable = 0;
  private final int errorCode;
  private final int messageResId;
  private final int titleResId;

  public CartBuyErrorContext() {
    this.messageResId = 2131887442;
    this.titleResId = 2131887443;
    this.errorCode = 130;
  }

  @Override // de.elnovel.syvevia.error.handler.HasFallbackErrorConfig
  public int getErrorCode() {
    return this.errorCode;
  }

  @Override // de.elnovel.syvevia.error.handler.HasFallbackErrorConfig
  public int getMessageResId() {
    return this.messageResId;
  }

  @Override // de.elnovel.syvevia.error.handler.HasFallbackErrorConfig
  public int getTitleResId() {
    return this.titleResId;
  }
}
