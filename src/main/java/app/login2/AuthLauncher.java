/*
 * Builds browser intents for an OAuth2 login and for portal pages on the configured SSO host, and
 * wraps each one in an Intent for MAuthBaseActivity. The constructor copies the host and the
 * Basic-auth credential from an Environment, and it creates its own intent factory, random source,
 * encoder and PKCE generator. userId and username start null and are read at build time, so they
 * must be set first to appear as query parameters. When a Basic-auth credential is present, both
 * builders attach it as an Authorization header bundle in the browser-headers extra.
 */
package app.login2;

import app.auth.AuthRequest;
import app.auth.BrowserOptions;
import app.browser.IntentFactory;
import app.encoding.ByteEncoder;
import app.pkce.PkceCodes;
import app.random.ChangedFlagsUtils;
import app.security.ProductsApi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import de.elnovel.mlogin.activity.MAuthBaseActivity;
import de.elnovel.mvgo.main.MainActivity;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AuthLauncher {
    public final String host;
    public final String clientId;
    public final String redirectUri;
    public final String basicAuth;
    /**
     * Null until a caller sets it; when it is non-null, it is added as user_id to both login and
     * portal URLs.
     */
    public String userId;
    public final IntentFactory intentFactory;
    public final ChangedFlagsUtils randomGenerator;
    public final ByteEncoder encoder;
    public final ProductsApi pkceGenerator;
    /**
     * Null until a caller sets it; only portal URLs carry it, as the username parameter.
     */
    public String username;

    public AuthLauncher(Environment config, String clientId, String redirectUri) {
        String host = config.getHost();
        String basicAuth = config.getBasicAuth();
        IntentFactory intentFactory = new IntentFactory();
        ChangedFlagsUtils randomGenerator = new ChangedFlagsUtils();
        ByteEncoder encoder = new ByteEncoder();
        ProductsApi pkceGenerator = new ProductsApi(randomGenerator);
        this.host = host;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.basicAuth = basicAuth;
        this.userId = null;
        this.intentFactory = intentFactory;
        this.randomGenerator = randomGenerator;
        this.encoder = encoder;
        this.pkceGenerator = pkceGenerator;
        this.username = null;
    }

    /**
     * Builds host/portal/mobilesdk/<path>, where path is appended already encoded. It then adds
     * redirect_uri, client_id, the optional user_id and username, and each extra parameter. Null
     * options become browser options with enabled set to false, and a null redirectUri falls back
     * to the launcher's own. Only bit 0x10 of defaultsMask is read.
     */
    public static Intent buildPortalIntent(AuthLauncher launcher, MainActivity activity, String path, String redirectUri, BrowserOptions options, LinkedHashMap queryParameters, int defaultsMask) {
        Map parameters = queryParameters;
        // bit 0x10 marks the extra query parameters as not given
        if ((defaultsMask & 0x10) != 0) {
            parameters = MapsKt.emptyMap();
        }
        if (options == null) {
            BrowserOptions.Builder optionsBuilder = new BrowserOptions.Builder();
            optionsBuilder.enabled = false;
            options = optionsBuilder.build();
        }
        Uri.Builder builder = Uri.parse(launcher.host).buildUpon().appendPath("portal").appendPath("mobilesdk")
                .appendEncodedPath(path).appendQueryParameter("redirect_uri", redirectUri == null ? launcher.redirectUri : redirectUri)
                .appendQueryParameter("client_id", launcher.clientId);
        String userId = launcher.userId;
        if (userId != null) {
            builder.appendQueryParameter("user_id", userId);
        }
        String username = launcher.username;
        if (username != null) {
            builder.appendQueryParameter("username", username);
        }
        // Extra parameters follow the fixed ones in the map's iteration order. A key that repeats
        // one added above is appended a second time rather than replacing it.
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Uri uri = builder.build();
        Intent intent = launcher.intentFactory.create(activity, options);
        intent.setData(uri);
        String basicAuth = launcher.basicAuth;
        // Skipped for a null or empty credential, as with Environment.P.
        if (basicAuth != null && basicAuth.length() != 0) {
            Bundle headers = new Bundle();
            headers.putString("Authorization", "Basic ".concat(basicAuth));
            Unit unit = Unit.INSTANCE;
            intent.putExtra("com.android.browser.headers", headers);
        }
        int defaultFlags = MAuthBaseActivity.defaultResult;
        // The browser intent is returned inside the wrapper and flagged as a portal request.
        Intent wrapper = new Intent(activity, MAuthBaseActivity.class);
        wrapper.putExtra("KEY_REQUEST_INTENT", intent);
        wrapper.putExtra("KEY_IS_PORTAL_REQUEST", true);
        return wrapper;
    }

    /**
     * Only logs: any error other than recoverable, in any letter case, produces two error logs and
     * nothing else. Locale.ROOT keeps the lowercasing independent of the device locale, so
     * RECOVERABLE still matches.
     */
    public static void checkRecoverable(String error) {
        Locale locale = Locale.ROOT;
        String lowerCase = error.toLowerCase(locale);
        if (!Intrinsics.areEqual(lowerCase, "recoverable")) {
            Log.e("SsoClient", "Given error is not 'recoverable' but " + error + " !");
            Log.e("SsoClient", "The portal will be opened but no proper recovery will work out");
        }
    }

    /**
     * Builds the authorize URL from the host plus a fixed realm path, with client_id, redirect_uri
     * and response_type=code. Each optional parameter is added only when it is non-empty. Every
     * call draws a fresh 16-byte nonce and fresh PKCE codes, so each call gets its own state and
     * verifier.
     */
    public final Intent buildLoginIntent(MainActivity activity, AuthRequest request, BrowserOptions options) {
        // Scopes are joined with single spaces and no truncation, so [openid, profile] gives
        // openid profile. No scopes give an empty string and no scope parameter.
        String scope = CollectionsKt.joinToString((Iterable) request.scopes, " ", "", "", -1, "...", null);
        byte[] randomBytes = randomGenerator.nextBytes(16);
        byte[] encoded = encoder.encode(randomBytes);
        Charset charset = Charsets.UTF_8;
        // The encoder's output bytes are read as UTF-8 text to form the nonce.
        String nonce = new String(encoded, charset);
        // the random nonce is wrapped by the request's own state parts
        String state = request.statePrefix + nonce + request.stateSuffix;
        PkceCodes codes = pkceGenerator.generate();
        Uri.Builder builder = Uri.parse(host + "/auth/oauth2/realms/root/realms/customers/authorize").buildUpon()
                .appendQueryParameter("client_id", this.clientId).appendQueryParameter("redirect_uri", this.redirectUri)
                .appendQueryParameter("response_type", "code");
        String userId = this.userId;
        if (userId != null) {
            builder.appendQueryParameter("user_id", userId);
        }
        if (scope.length() > 0) {
            builder.appendQueryParameter("scope", scope);
        }
        if (state.length() > 0) {
            builder.appendQueryParameter("state", state);
        }
        String challenge = codes.challenge;
        if (challenge.length() > 0) {
            builder.appendQueryParameter("code_challenge", challenge);
        }
        String challengeMethod = codes.challengeMethod;
        if (challengeMethod.length() > 0) {
            builder.appendQueryParameter("code_challenge_method", challengeMethod);
        }
        // prompt=login is sent unless the request asks to skip the login prompt.
        if (!request.skipLoginPrompt) {
            builder.appendQueryParameter("prompt", "login");
        }
        String locale = request.locale;
        if (locale.length() > 0) {
            builder.appendQueryParameter("locale", locale);
        }
        String loginAction = request.loginAction;
        if (loginAction.length() > 0) {
            builder.appendQueryParameter("login_action", loginAction);
        }
        Uri uri = builder.build();
        Intent intent = this.intentFactory.create(activity, options);
        intent.setData(uri);
        String basicAuth = this.basicAuth;
        if (basicAuth != null && basicAuth.length() != 0) {
            Bundle headers = new Bundle();
            headers.putString("Authorization", "Basic ".concat(basicAuth));
            Unit unit = Unit.INSTANCE;
            intent.putExtra("com.android.browser.headers", headers);
        }
        int defaultFlags = MAuthBaseActivity.defaultResult;
        // Only the challenge goes into the URL; the verifier stays in the wrapper with the state,
        // under KEY_AUTH_CODE_CHALLENGE.
        String verifier = codes.verifier;
        Intent wrapper = new Intent(activity, MAuthBaseActivity.class);
        wrapper.putExtra("KEY_REQUEST_INTENT", intent);
        wrapper.putExtra("KEY_AUTH_STATE", state);
        wrapper.putExtra("KEY_AUTH_CODE_CHALLENGE", verifier);
        return wrapper;
    }
}
