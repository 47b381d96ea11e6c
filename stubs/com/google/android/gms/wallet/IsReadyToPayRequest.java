// Stand-in for com.google.android.gms.wallet.IsReadyToPayRequest of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    private IsReadyToPayRequest() {}

    /** The request's JSON is not kept: no caller reads it back, and the stand-in's client never sends it. */
    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest();
    }
}
