package de.elnovel.syvevia.http;

/**
 * Answer of the session validation (BackendService.validateSession): the user behind the token
 * and whether the user has an active subscription.
 */
public final class ValidateResponse {
    private final String userId;
    private final String email;
    private final boolean hasActiveAbo;

    public ValidateResponse(String userId, String email, boolean hasActiveAbo) {
        this.userId = userId;
        this.email = email;
        this.hasActiveAbo = hasActiveAbo;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getEmail() {
        return email;
    }

    public final boolean getHasActiveAbo() {
        return hasActiveAbo;
    }
}
