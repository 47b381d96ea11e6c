/*
 * Unchecked exception with no message or cause; only its type identifies it.
 */
package app.usecase;

public final class UseCaseException extends RuntimeException {

}
