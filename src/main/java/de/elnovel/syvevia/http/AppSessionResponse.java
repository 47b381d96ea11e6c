/*
 * Holds a session string, a userId, a username and a hasActiveAbo flag. The three strings have
 * setters and can change after construction, while the flag is final.
 */
package de.elnovel.syvevia.http;

public final class AppSessionResponse {
    private String session;
    private String userId;
    private String username;
    /**
     * Final with no setter, so changing this flag means building a new instance.
     */
    private final boolean hasActiveAbo;

    /**
     * No argument is validated, so any of the three strings may be null.
     */
    public AppSessionResponse(String session, String userId, String username, boolean hasActiveAbo) {
        this.session = session;
        this.userId = userId;
        this.username = username;
        this.hasActiveAbo = hasActiveAbo;
    }

    public final boolean getHasActiveAbo() {
        return hasActiveAbo;
    }

    public final String getSession() {
        return session;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUsername() {
        return username;
    }

    public final void setSession(String session) {
        this.session = session;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final void setUsername(String username) {
        this.username = username;
    }
}
