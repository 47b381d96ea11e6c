/*
 * Error context that exposes one boolean flag through getIgnoreConnectivityErrorWithoutNetwork.
 */
package de.elnovel.syvevia.error.handler;

public interface ConnectivityContext extends ErrorContext {
  boolean getIgnoreConnectivityErrorWithoutNetwork();
}
