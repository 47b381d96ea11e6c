/*
 * Three SSO deployments, each one a host with an optional Basic-auth credential that AuthLauncher
 * reads. P has no credential, so its requests carry no Authorization header.
 */
package app.login2;

public enum Environment {
    I2("https://test-a.sso-portal.example", "NOT_IN_RELEASE_BUILDS"),
    K("https://test-b.sso-portal.example", "NOT_IN_RELEASE_BUILDS"),
    P("https://accounts.sso-portal.example", null);

    private final String basicAuth;
    private final String host;

    Environment(String host, String basicAuth) {
        this.host = host;
        this.basicAuth = basicAuth;
    }

    public final String getBasicAuth() {
        return this.basicAuth;
    }

    public final String getHost() {
        return this.host;
    }
}
