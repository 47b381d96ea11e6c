/*
 * Declares a sign-in client that can be connected and given a callback.
 */
package app.signin;

import api.Api;

import callbacks.Callback;

public interface SignInClient extends Api.Client {
    void connect();
    void registerCallback(Callback callback);
}
