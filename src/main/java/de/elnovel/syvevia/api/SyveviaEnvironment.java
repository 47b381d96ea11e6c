package de.elnovel.syvevia.api;

import app.core.Servers;

/**
 * Backend environment of the ticketing module: I (integration) and K (development) are test
 * environments, P is production. Every environment reaches its server through the app's one
 * server setting (app.core.Servers); SSL is on when that address is https.
 */
public enum SyveviaEnvironment {
    I(true),
    K(true),
    P(false);

    private final boolean test;

    SyveviaEnvironment(boolean test) {
        this.test = test;
    }

    public final String getUrl() {
        return Servers.url();
    }

    public final boolean getSsl() {
        return getUrl().startsWith("https:");
    }

    public final String getTrackingURL() {
        return getUrl();
    }

    public final int getTrackingSite() {
        return 1;
    }

    public final boolean isTestEnviroment() {
        return test;
    }

    public final boolean isMoticsTestEnvironment() {
        return test;
    }

    /** The app variant ("int", "dev", "production") as environment; anything else is production. */
    public static SyveviaEnvironment fromString(String appVariant) {
        if ("int".equalsIgnoreCase(appVariant)) {
            return I;
        }
        if ("dev".equalsIgnoreCase(appVariant)) {
            return K;
        }
        return P;
    }
}
