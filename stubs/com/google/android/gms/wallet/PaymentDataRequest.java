// Stand-in for com.google.android.gms.wallet.PaymentDataRequest of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    private PaymentDataRequest() {}

    /** The request's JSON is not kept: no caller reads it back, and the stand-in's client never sends it. */
    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest();
    }
}
