/*
 * Builds the intents that open M-Login pages: the OAuth2 login with PKCE and a random state, the
 * profile, payment methods, driver's licence verification and payment error recovery. Every
 * builder reads mLoginService and mloginPageConfig, and the login builder also reads
 * mloginRequest, so these fields must be set before any intent is made; onCreate fills the page
 * config and the login request. makeLoginIntent wraps the page intent inside an intent for
 * MAuthBaseActivity. The other builders delegate to the service's makeIntent with a page name and
 * a parameter map.
 */
package de.elnovel.mvgo.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import auth.MLoginService;

import callbacks.EnvironmentObserver;

import checks.Checks;

import collections.CollectionFunctions;
import collections.EmptyListImpl;
import collections.EmptyMapImpl;
import collections.MapFunctions;

import compat.ContextHelper;

import config.LoginRequest;
import config.PageConfig;

import core.ValuePair;

import de.elnovel.mlogin.activity.MAuthBaseActivity;
import de.elnovel.mvgo.main.MainActivity;
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import mapping.SingleEntryMaps;

import org.json.JSONException;
import org.json.JSONObject;

import pkce.PkceChallenge;

import services.BackendConfigService;
import services.MLoginServiceWrapper;

import text.DefaultCharsets;

public final class MLoginServiceWrapperImpl extends MainActivityLifecycleAwareService implements MLoginServiceWrapper {
    public MLoginService mLoginService;
    public PageConfig mloginPageConfig;
    public LoginRequest mloginRequest;

    public MLoginServiceWrapperImpl(final BackendConfigService backendConfigService) {
        super();
        // An EnvironmentObserver tied to this wrapper is handed to the backend environment stream
        // at construction.
        backendConfigService.getBackendEnvironment().f(new EnvironmentObserver(this, 1));
    }

    /** Builds the OAuth2 authorize request and wraps it for the M-Login auth activity. */
    @Override
    public Intent makeLoginIntent() {
        MLoginService _mLoginService = this.mLoginService;
        MainActivity activity = getMainActivity();
        LoginRequest request = this.mloginRequest;
        PageConfig pageConfig = this.mloginPageConfig;
        // Scopes are joined with single spaces, e.g. [openid, email] becomes "openid email"; an
        // empty list yields an empty string, and the scope parameter is then left out below.
        String scopes = CollectionFunctions.joinToString(request.scopes, " ", null, null, 0, null, null, 62);
        // The state is the request prefix, then 16 random bytes run through the service encoder
        // and read with the default charset, then the suffix. The same string goes into the URL
        // and into the auth intent.
        byte[] randomPart = _mLoginService.encoder.encode(_mLoginService.randomGenerator.nextBytes(16));
        String state = request.statePrefix + new String(randomPart, DefaultCharsets.DEFAULT) + request.stateSuffix;
        // The PKCE challenge and its method go into the URL, while the verifier is only put into
        // the auth intent.
        PkceChallenge challenge = _mLoginService.pkceGenerator.generate();
        boolean skipLoginPrompt = request.skipLoginPrompt;
        String locale = request.locale;
        String loginAction = request.loginAction;
        String codeChallenge = challenge.challenge;
        String challengeMethod = challenge.method;
        // client_id and redirect_uri are always sent; every later parameter is added only when it
        // is set or non-empty.
        Uri.Builder builder = Uri.parse(Checks.concat(_mLoginService.baseUrl, "/auth/oauth2/realms/root/realms/customers/authorize")).buildUpon()
                .appendQueryParameter("client_id", _mLoginService.clientId)
                .appendQueryParameter("redirect_uri", _mLoginService.redirectUri);
        String userId = _mLoginService.userId;
        if (userId != null) {
            builder.appendQueryParameter("user_id", userId);
        }
        if (scopes.length() > 0) {
            builder.appendQueryParameter("scope", scopes);
        }
        builder.appendQueryParameter("response_type", "code");
        if (state.length() > 0) {
            builder.appendQueryParameter("state", state);
        }
        if (codeChallenge.length() > 0) {
            builder.appendQueryParameter("code_challenge", codeChallenge);
        }
        if (challengeMethod.length() > 0) {
            builder.appendQueryParameter("code_challenge_method", challengeMethod);
        }
        // prompt=login is requested unless the login request asks to skip the prompt.
        if (!skipLoginPrompt) {
            builder.appendQueryParameter("prompt", "login");
        }
        if (locale.length() > 0) {
            builder.appendQueryParameter("locale", locale);
        }
        if (loginAction.length() > 0) {
            builder.appendQueryParameter("login_action", loginAction);
        }
        Uri uri = builder.build();
        // The service's intent factory builds the page intent from the page config, and the
        // authorize URI becomes its data.
        Intent loginIntent = _mLoginService.intentFactory.create(activity, pageConfig);
        loginIntent.setData(uri);
        String basicAuth = _mLoginService.basicAuth;
        // com.android.browser.headers is the browser's extra-headers key, so a Basic Authorization
        // header is attached only when basicAuth is non-empty.
        if (basicAuth != null && basicAuth.length() != 0) {
            Bundle headers = new Bundle();
            headers.putString("Authorization", Checks.concat("Basic ", _mLoginService.basicAuth));
            loginIntent.putExtra("com.android.browser.headers", headers);
        }
        String verifier = challenge.verifier;
        // MAuthBaseActivity receives the page intent, the state and the PKCE verifier as extras;
        // the verifier is stored under KEY_AUTH_CODE_CHALLENGE.
        Intent authIntent = new Intent(activity, MAuthBaseActivity.class);
        authIntent.putExtra("KEY_REQUEST_INTENT", loginIntent);
        authIntent.putExtra("KEY_AUTH_STATE", state);
        authIntent.putExtra("KEY_AUTH_CODE_CHALLENGE", verifier);
        return authIntent;
    }

    @Override
    public Intent makeProfileIntent() {
        MLoginService _mLoginService = this.mLoginService;

        // Opens the profile page with no extra parameters.
        return _mLoginService.makeIntent(getMainActivity(), "profile", mloginPageConfig, EmptyMapImpl.INSTANCE);

    }

    @Override
    public Intent makePaymentMethodsIntent() {
        MLoginService _mLoginService = this.mLoginService;

        return _mLoginService.makeIntent(getMainActivity(), "paymentmethods", mloginPageConfig,
                SingleEntryMaps.of(new ValuePair<>("payee_id", "")));
    }

    @Override
    public Intent makeDriversLicenseVerificationIntent() {
        try {
            MLoginService _mLoginService = this.mLoginService;
            MainActivity activity = getMainActivity();
            PageConfig pageConfig = this.mloginPageConfig;
            String redirectUri = _mLoginService.idVerificationRedirectUri;
            // Without a configured idVerificationRedirectUri the method throws. The Exception is
            // caught below and rethrown unchanged through sneakyThrow, so callers get a checked
            // Exception that the signature does not declare.
            if (redirectUri == null) {
                throw new Exception("'idVerificationRedirectUri' MUST be set when calling " +
                        "makeDriversLicenseVerificationIntent!");
            }
            return _mLoginService.makeIntent(activity, "driver-licence-direct-verification", pageConfig,
                    MapFunctions.mapOfPairs(new ValuePair<>("id_verification_client_id", _mLoginService.clientId),
                            new ValuePair<>("id_verification_redirect_uri", redirectUri)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Intent makeRecoverPaymentAuthorizationErrorIntent(String str) {
        MLoginService _mLoginService = this.mLoginService;

        // LinkedHashMap keeps the parameters in insertion order: error first, then each details
        // entry.
        Map linkedHashMap = new LinkedHashMap();
        try {
            JSONObject jSONObject = new JSONObject(str);
            // getString throws JSONException when error is absent, while optString returns an
            // empty string for a missing error_category; the category is stored on the service
            // before details are read.
            String string = jSONObject.getString("error");
            Checks.requireValue(string, "errorJson.getString(\"error\")");
            linkedHashMap.put("error", string);
            String optString = jSONObject.optString("error_category");
            Checks.requireValue(optString, "errorJson.optString(\"error_category\")");
            _mLoginService.setErrorCategory(optString);
            // A missing or non-object details field also throws, and entries added before the
            // failure stay in the map. Example:
            // {"error":"x","error_category":"c","details":{"a":"1"}} gives parameters error=x and
            // a=1, and category c; a details key named error overwrites the first entry.
            JSONObject jSONObject2 = jSONObject.getJSONObject("details");
            Iterator<String> keys = jSONObject2.keys();
            Checks.requireValue(keys, "details.keys()");
            while (keys.hasNext()) {
                String next = keys.next();
                Checks.requireValue(next, "key");
                String optString2 = jSONObject2.optString(next);
                Checks.requireValue(optString2, "details.optString(key)");
                linkedHashMap.put(next, optString2);
            }
        } catch (JSONException e3) {
            // Parse failures are only logged; the recovery page still opens with whatever
            // parameters were collected, possibly none.
            Log.e("M-Login", "Given error payload (" + str + ") is not valid JSON: " + e3);
            Log.e("M-Login", "The portal will be opened but no proper recovery will work out.");
        }

        return _mLoginService.makeIntent(getMainActivity(), "recover-pay-authorization-error",
                mloginPageConfig, linkedHashMap);
    }

    @Override
    public void setUserId(String str) {
        MLoginService _mLoginService = this.mLoginService;

        // Takes effect on the next makeLoginIntent, which sends the value as user_id when it is
        // not null.
        _mLoginService.userId = str;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onCreate() {
        Context applicationContext = getMainActivity().getApplicationContext();
        Object colorsHolder = ContextHelper.SYNC;
        Integer integer = ContextHelper.ColorAccess.getColor(applicationContext, de.mvg.more.R.color.colorWhite);

        Integer integer2 = ContextHelper.ColorAccess.getColor(getMainActivity().getApplicationContext(), de.mvg.more.R.color.colorSecondary);
        // The page config takes the white and secondary colours resolved from the application
        // context.
        mloginPageConfig = new PageConfig(integer, integer2, true, -1, -1,
                -1, -1, null, null);
        EmptyListImpl scopeSet = EmptyListImpl.INSTANCE;
        String language = Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry();
        // The login request is built from fixed literals and an empty list on each onCreate;
        // makeLoginIntent reads its fields on every call.
        mloginRequest = new LoginRequest("App_", "", scopeSet, true, "widen_scope",
                "de_DE", null);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at run time, the cast checks nothing and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th); the method never returns.
        throw (T) thrown;
    }
}
