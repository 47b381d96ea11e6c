/*
 * Final error context that answers the ConnectivityContext flag from its own private boolean
 * field, as BuyErrorContext does.
 */
package de.elnovel.syvevia.error.handler;

public final class DebugContext implements ErrorContext, ConnectivityContext {
  public static final int $stable = 0;
  private boolean ignoreConnectivityErrorWithoutNetwork;

  @Override // de.elnovel.syvevia.error.handler.ConnectivityContext
  public boolean getIgnoreConnectivityErrorWithoutNetwork() {
    return this.ignoreConnectivityErrorWithoutNetwork;
  }
}
