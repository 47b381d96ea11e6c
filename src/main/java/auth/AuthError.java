package auth;

import android.content.Intent;

/**
 * Error of a sign-in (OAuth2) redirect: the error code of the redirect's "error" parameter (RFC 6749
 * 4.1.2.1) with its description and URI. Travels back to the caller as the result intent.
 */
public final class AuthError {
    public static final AuthError defaultError = new AuthError(AuthErrorType.UNKNOWN, null, null);
    public static final AuthError stateMismatch = new AuthError(AuthErrorType.STATE_MISMATCH, "returned state does not match the request", null);

    public final AuthErrorType type;
    public final String description;
    public final String uri;

    public AuthError(AuthErrorType type, String description, String uri) {
        this.type = type;
        this.description = description;
        this.uri = uri;
    }

    public final Intent toIntent() {
        Intent intent = new Intent();
        intent.putExtra("KEY_AUTH_ERROR_TYPE", type.name());
        intent.putExtra("KEY_AUTH_ERROR_DESCRIPTION", description);
        intent.putExtra("KEY_AUTH_ERROR_URI", uri);
        return intent;
    }

    /** The error a result intent carries; defaultError when it carries none. */
    public static AuthError fromIntent(Intent intent) {
        String name = intent == null ? null : intent.getStringExtra("KEY_AUTH_ERROR_TYPE");
        if (name == null) {
            return defaultError;
        }
        AuthErrorType type = AuthErrorType.UNKNOWN;
        for (AuthErrorType t : AuthErrorType.values()) {
            if (t.name().equals(name)) {
                type = t;
            }
        }
        return new AuthError(type, intent.getStringExtra("KEY_AUTH_ERROR_DESCRIPTION"), intent.getStringExtra("KEY_AUTH_ERROR_URI"));
    }

    public enum AuthErrorType {
        INVALID_REQUEST("invalid_request"),
        UNAUTHORIZED_CLIENT("unauthorized_client"),
        ACCESS_DENIED("access_denied"),
        UNSUPPORTED_RESPONSE_TYPE("unsupported_response_type"),
        INVALID_SCOPE("invalid_scope"),
        SERVER_ERROR("server_error"),
        TEMPORARILY_UNAVAILABLE("temporarily_unavailable"),
        STATE_MISMATCH("state_mismatch"),
        USER_CANCELED("user_canceled"),
        UNKNOWN("unknown");

        private final String desc;

        AuthErrorType(String desc) {
            this.desc = desc;
        }

        /** The error code as the redirect names it. */
        public final String getDesc$swm_mlogin_4_1_0_release() {
            return desc;
        }
    }
}
