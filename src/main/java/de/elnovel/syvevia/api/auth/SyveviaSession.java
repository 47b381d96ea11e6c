package de.elnovel.syvevia.api.auth;

import java.util.Objects;

/**
 * The ticketing backend session of the signed-in user: ids from the backend, the token sent as
 * swm_authorization header (UserAuthInterceptor) and when it was created (System.nanoTime()).
 * A session without token is not authenticated.
 */
public final class SyveviaSession {
    private final String userId;
    private final String username;
    private final String authToken;
    private final long createdAt;

    public SyveviaSession(String userId, String username, String authToken, long createdAt) {
        this.userId = userId;
        this.username = username;
        this.authToken = authToken;
        this.createdAt = createdAt;
    }

    /** A session that holds a token, e.g. before the backend has confirmed the user. */
    public static SyveviaSession authenticated(String userId, String username, String authToken, long createdAt) {
        return new SyveviaSession(userId, username, authToken, createdAt);
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getAuthToken() {
        return authToken;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean isAuthenticated() {
        return authToken != null && !authToken.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyveviaSession)) return false;
        SyveviaSession that = (SyveviaSession) o;
        return createdAt == that.createdAt && Objects.equals(userId, that.userId)
                && Objects.equals(username, that.username) && Objects.equals(authToken, that.authToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, username, authToken, createdAt);
    }

    @Override
    public String toString() {
        // The token is not printed.
        return "SyveviaSession(userId=" + userId + ", username=" + username + ", createdAt=" + createdAt + ")";
    }
}
