/*
 * Error context that answers the ConnectivityContext flag from a private boolean field;
 * CartBuyErrorContext inherits it.
 */
package de.elnovel.syvevia.error.handler;

public class BuyErrorContext implements ErrorContext, ConnectivityContext {
  public static final int $stable = 0;
  private boolean ignoreConnectivityErrorWithoutNetwork;

  @Override // de.elnovel.syvevia.error.handler.ConnectivityContext
  public boolean getIgnoreConnectivityErrorWithoutNetwork() {
    return this.ignoreConnectivityErrorWithoutNetwork;
  }
}
