package app.signin;

import android.content.Context;
import android.os.Looper;

import api.Api;
import api.ApiClient;

import common.ClientSettings;

public final class SignInClientBuilder extends Api.ClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options, ApiClient.ConnectionCallbacks callback, ApiClient.ConnectionFailedListener failedListener) {
    SignInOptions signInOptions = (SignInOptions)options;
    throw null;
  }
}
