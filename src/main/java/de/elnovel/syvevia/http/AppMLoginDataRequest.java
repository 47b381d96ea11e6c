/*
 * Mutable holder for a single access token string. The setter can replace it after construction,
 * and neither the constructor nor the setter checks the value for null.
 */
package de.elnovel.syvevia.http;

public final class AppMLoginDataRequest {
    private String accessToken;

    public AppMLoginDataRequest(String accessToken) {
        this.accessToken = accessToken;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
