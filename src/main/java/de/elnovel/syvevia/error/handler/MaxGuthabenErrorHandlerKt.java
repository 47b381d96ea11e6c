/*
 * Private constant 30, equal to MaxGuthabenErrorHandler's literal format argument.
 */
package de.elnovel.syvevia.error.handler;

public final class MaxGuthabenErrorHandlerKt {
  private static final int MAX_STRIPES = 30;
}
