package app.auth;

import java.util.List;

/**
 * One sign-in request: the state is statePrefix + a random nonce + stateSuffix; the other fields
 * become the authorize URL's scope, prompt, login_action and locale parameters (see AuthLauncher).
 */
public final class AuthRequest {
    public final String statePrefix;
    public final String stateSuffix;
    public final List<String> scopes;
    public final boolean skipLoginPrompt;
    public final String loginAction;
    public final String locale;

    public AuthRequest(String statePrefix, String stateSuffix, List<String> scopes, boolean skipLoginPrompt, String loginAction, String locale) {
        this.statePrefix = statePrefix;
        this.stateSuffix = stateSuffix;
        this.scopes = scopes;
        this.skipLoginPrompt = skipLoginPrompt;
        this.loginAction = loginAction;
        this.locale = locale;
    }
}
