package app.auth;

/**
 * A successful sign-in redirect as MAuthBaseActivity returns it (KEY_AUTH_CODE, KEY_REDIRECT_URI,
 * KEY_STATE, KEY_CODE_CHALLENGE); codeVerifier is the PKCE verifier sent when the code is exchanged.
 */
public final class AuthResponse {
    public final String authCode;
    public final String redirectUri;
    public final String state;
    public final String codeVerifier;

    public AuthResponse(String authCode, String redirectUri, String state, String codeVerifier) {
        this.authCode = authCode;
        this.redirectUri = redirectUri;
        this.state = state;
        this.codeVerifier = codeVerifier;
    }

    public final String getAuthCode() {
        return authCode;
    }

    public final String getRedirectUri() {
        return redirectUri;
    }

    public final String getState() {
        return state;
    }

    public final String getCodeVerifier() {
        return codeVerifier;
    }
}
