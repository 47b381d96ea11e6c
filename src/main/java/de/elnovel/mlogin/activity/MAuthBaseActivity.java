/*
 * Runs one login or portal request through an external activity and turns the redirect that comes
 * back into an activity result. onCreate restores the request from saved state or launch extras,
 * and finishes at once if there are none. The first onResume launches requestIntent and sets
 * requestStarted. The redirect later arrives through onNewIntent, and the next onResume reads it
 * and finishes with a result. onSaveInstanceState stores all five fields under the keys onCreate
 * reads, so a recreated activity continues in the same phase.
 */
package de.elnovel.mlogin.activity;

import auth.AuthError;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.core.os.BundleCompat;

import de.elnovel.mlogin.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MAuthBaseActivity extends Activity {
    public static final int defaultResult = 0;
    /**
     * Once true, the next onResume reads the redirect instead of launching requestIntent again.
     */
    public boolean requestStarted;
    public boolean portalRequest;
    public Intent requestIntent;
    /**
     * Expected state value; a redirect whose state parameter differs gets the state-mismatch
     * error.
     */
    public String authState = "";
    /**
     * Passed back unchanged to the caller under KEY_CODE_CHALLENGE when the redirect succeeds.
     */
    public String codeChallenge = "";

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state takes precedence over the launch extras, so after recreation
        // requestStarted keeps its saved value and the request is not launched a second time.
        Bundle bundle = savedInstanceState;
        if (bundle == null) {
            bundle = getIntent().getExtras();
        }
        Unit unit = null;
        if (bundle != null) {
            this.requestStarted = bundle.getBoolean("KEY_REQUEST_STARTED");
            Object parcelableExtra;
            // From API 33 the typed lookup is used; older versions use the untyped getParcelable
            // plus an instanceof test, which gives null for a value that is not an Intent.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = BundleCompat.getParcelable(bundle, "KEY_REQUEST_INTENT", Intent.class);
            } else {
                Parcelable parcelable = bundle.getParcelable("KEY_REQUEST_INTENT");
                parcelableExtra = parcelable instanceof Intent ? (Intent) parcelable : null;
            }
            // A bundle without KEY_REQUEST_INTENT fails here with an exception rather than
            // reaching onResume with a null intent.
            Intrinsics.checkNotNull(parcelableExtra);
            this.requestIntent = (Intent) parcelableExtra;
            this.portalRequest = bundle.getBoolean("KEY_IS_PORTAL_REQUEST");
            // Missing strings default to the empty string, so authState and codeChallenge are
            // never null.
            String state = bundle.getString("KEY_AUTH_STATE", "");
            Intrinsics.checkNotNullExpressionValue(state, "getString(...)");
            this.authState = state;
            String challenge = bundle.getString("KEY_AUTH_CODE_CHALLENGE", "");
            Intrinsics.checkNotNullExpressionValue(challenge, "getString(...)");
            this.codeChallenge = challenge;
            unit = Unit.INSTANCE;
        }
        // Without any extras there is no request to run.
        if (unit == null) {
            finish();
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onResume runs after onNewIntent and reads getIntent(); without this, it would still see
        // the launch intent instead of the redirect URI.
        setIntent(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        if (this.requestStarted) {
            if (this.portalRequest) {
                // Portal requests only report whether the redirect signalled success.
                Uri data = getIntent().getData();
                // For example, a redirect ending in ?success=true gives -1 (RESULT_OK);
                // success=false, a missing parameter or no URI gives 0 (RESULT_CANCELED).
                setResult(Intrinsics.areEqual(data != null ? data.getQueryParameter("success") : null, "true") ? -1 : 0);
            } else {
                Uri data = getIntent().getData();
                Unit unit = null;
                if (data != null) {
                    final AuthError defaultError = AuthError.defaultError;
                    AuthError authError = null;
                    // An error parameter takes priority over any code in the same redirect.
                    if (data.getQueryParameterNames().contains("error")) {
                        final String errorCode = data.getQueryParameter("error");
                        final String errorDescription = data.getQueryParameter("error_description");
                        final String errorUri = data.getQueryParameter("error_uri");
                        AuthError.AuthErrorType authErrorType = null;
                        AuthError.AuthErrorType authErrorType2 = null;
                        AuthError.AuthErrorType[] values = AuthError.AuthErrorType.values();
                        // The error value is compared with each type's description; if none
                        // matches, the type falls back to UNKNOWN.
                        for (final AuthError.AuthErrorType currentErrorType : values) {
                            if (Intrinsics.areEqual(currentErrorType.getDesc$swm_mlogin_4_1_0_release(), errorCode)) {
                                authErrorType2 = currentErrorType;
                                authErrorType = currentErrorType;
                                break;
                            }
                        }
                        if (authErrorType == null) {
                            authErrorType2 = AuthError.AuthErrorType.UNKNOWN;
                        }
                        authError = new AuthError(authErrorType2, errorDescription, errorUri);
                    }
                    if (authError != null) {
                        setResult(0, authError.toIntent());
                    } else {
                        String codeVerifier = this.codeChallenge;
                        String authCode = data.getQueryParameter("code");
                        String stateResult = data.getQueryParameter("state");
                        // The caller gets only the path of the redirect URI, not its scheme or
                        // host; a URI without a path fails the check below.
                        String redirectUri = data.getPath();
                        Intrinsics.checkNotNull(redirectUri);
                        Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
                        // A missing code or state is replaced with a placeholder string, so a
                        // missing state is compared against authState as that placeholder.
                        if (authCode == null) {
                            authCode = "missingCode";
                        }
                        if (stateResult == null) {
                            stateResult = "missingState";
                        }
                        // The returned state has to match the one sent with the request.
                        if (Intrinsics.areEqual(this.authState, stateResult)) {
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("KEY_AUTH_CODE", authCode);
                            resultIntent.putExtra("KEY_REDIRECT_URI", redirectUri);
                            resultIntent.putExtra("KEY_STATE", stateResult);
                            resultIntent.putExtra("KEY_CODE_CHALLENGE", codeVerifier);
                            setResult(-1, resultIntent);
                        } else {
                            setResult(0, AuthError.stateMismatch.toIntent());
                        }
                    }
                    unit = Unit.INSTANCE;
                }
                // A resume whose intent carries no URI ends with the default error.
                if (unit == null) {
                    setResult(0, AuthError.defaultError.toIntent());
                }
            }
            // Once requestStarted is set, every resume finishes with a result, so the request
            // intent is never launched twice by one instance.
            finish();
            return;
        }
        try {
            // requestStarted is set only after startActivity returns, so a launch that throws
            // leaves it false and the catch branch finishes instead.
            startActivity(this.requestIntent);
            this.requestStarted = true;
        } catch (ActivityNotFoundException e) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this, getResources().getString(R.string.toast_resolve_no_browser), 1).show();
            finish();
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putBoolean("KEY_REQUEST_STARTED", this.requestStarted);
        outState.putParcelable("KEY_REQUEST_INTENT", this.requestIntent);
        outState.putBoolean("KEY_IS_PORTAL_REQUEST", this.portalRequest);
        outState.putString("KEY_AUTH_STATE", this.authState);
        outState.putString("KEY_AUTH_CODE_CHALLENGE", this.codeChallenge);
    }
}
