/*
 * Wraps a BiometricPromptWrapper in a ResultCallback so the wrapper travels with callback results.
 */
package auth;

import callbacks.AuthCallbacks.ResultCallback;

public final class AuthCallbackHolder extends ResultCallback {

    public final BiometricPromptWrapper callback;

    public AuthCallbackHolder(BiometricPromptWrapper callback) {
        this.callback = callback;
    }
}
