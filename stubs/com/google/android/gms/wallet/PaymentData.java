// Stand-in for com.google.android.gms.wallet.PaymentData of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet;

/** Never created here: no payment is made. */
public final class PaymentData {
    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The pay sheet's result as JSON, which the app hands to its backend as the payment token. */
    public String toJson() {
        return json;
    }
}
