/*
 * Unchecked exception with no message or extra state; DefaultErrorHandler matches it by type and
 * answers with a fixed dialog.
 */
package de.elnovel.syvevia.error;

public final class AboClientIdNotFoundException extends RuntimeException {

    public static final int $stable = 0;

}
