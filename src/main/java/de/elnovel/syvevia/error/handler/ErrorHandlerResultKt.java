/*
 * Holds code 666, used when dialogs are built without an explicit code.
 */
package de.elnovel.syvevia.error.handler;

public final class ErrorHandlerResultKt {
  public static final int DEFAULT_ERROR_CODE = 666;
}
