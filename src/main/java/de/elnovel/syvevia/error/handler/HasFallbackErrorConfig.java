package de.elnovel.syvevia.error.handler;

/**
 * Title, message and code used when no specific handling applies.
 */
public interface HasFallbackErrorConfig {
  int getErrorCode();

  int getMessageResId();

  int getTitleResId();
}
