/*
 * Holds a single immutable token string, which getToken returns.
 */
package de.elnovel.syvevia.http;

public final class GoogleWalletResponse {
    private final String token;

    public GoogleWalletResponse(String token) {
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
