/*
 * Implemented by dialogs that expose a numeric error code.
 */
package de.elnovel.syvevia.error.handler;

public interface HasErrorCode {
  int getCode();
}
