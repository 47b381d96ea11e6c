/*
 * Singleton holder for the header name constant swm_authorization. The private constructor makes
 * INSTANCE the only object.
 */
package de.elnovel.syvevia.http;

public final class HttpHeaders {
    public static final String SWM_AUTHORIZATION = "swm_authorization";
    public static final HttpHeaders INSTANCE = new HttpHeaders();

    private HttpHeaders() {}
}
