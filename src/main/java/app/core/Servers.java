package app.core;

/**
 * The one setting through which the app reaches its servers: the system property "mvgo.server",
 * by default this machine (http://localhost:8080). When nothing answers there, the app does what
 * its code does for an unreachable server.
 */
public final class Servers {
    private Servers() {
    }

    public static String url() {
        return System.getProperty("mvgo.server", "http://localhost:8080");
    }
}
