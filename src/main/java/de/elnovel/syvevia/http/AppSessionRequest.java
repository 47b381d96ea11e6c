/*
 * Mutable holder for one session string. The setter can overwrite it after construction, and the
 * value is never checked.
 */
package de.elnovel.syvevia.http;

public final class AppSessionRequest {
    private String session;

    public AppSessionRequest(String session) {
        this.session = session;
    }

    public final String getSession() {
        return session;
    }

    public final void setSession(String session) {
        this.session = session;
    }
}
