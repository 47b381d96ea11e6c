/*
 * Adapts the logging plugin's Logger interface to an HttpClient: each message is handed on
 * unchanged through the client's lazy logging call.
 */
package Yc;

import app.http.logging.Logger;

import functions.Function0;

import internal.Intrinsics;

public final class MessageLogger implements Logger {
    public final HttpClient client;

    public MessageLogger(HttpClient client) {
        this.client = client;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The wrapping function just returns the captured message text.
        HttpClient.getClient(this.client).logLazy(new Function0<Object>() {
            @Override
            public final Object invoke() {
                return message;
            }
        });
    }
}
