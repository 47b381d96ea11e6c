/*
 * Builds the sign-in API client for Play services; buildClient receives the context, looper,
 * settings, callbacks and the API options, which it treats as SignInOptions.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientBuilder extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions> {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options, GoogleApiClient.ConnectionCallbacks callback, GoogleApiClient.OnConnectionFailedListener failedListener) {
    // Any options object that is not a SignInOptions fails here with ClassCastException.
    SignInOptions signInOptions = (SignInOptions)options;
    throw null;
  }
}
