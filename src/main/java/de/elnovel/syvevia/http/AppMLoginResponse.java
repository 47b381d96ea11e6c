/*
 * Mutable wrapper for one accessToken string. The setter replaces the value, and null is neither
 * checked nor rejected.
 */
package de.elnovel.syvevia.http;

public final class AppMLoginResponse {
    private String accessToken;

    public AppMLoginResponse(String accessToken) {
        this.accessToken = accessToken;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
