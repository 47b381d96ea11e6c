/*
 * Holds one private int constant, TIMEOUT, set to 40000, and has no methods.
 */
package de.elnovel.syvevia.http;

public final class HttpClientKt {
    private static final int TIMEOUT = 40000;
}
