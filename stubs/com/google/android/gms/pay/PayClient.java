// Stand-in for com.google.android.gms.pay.PayClient of play-services-pay (Google Wallet's passes API), which the
// registry does not serve. Written from the callers in src/main/java: only the members they use.
package com.google.android.gms.pay;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface PayClient {
    /** Whether the Pay API can handle requests of the given type (a PayApiAvailabilityStatus). */
    Task<Integer> getPayApiAvailabilityStatus(int requestType);

    /** Saves the passes of a signed JWT to Google Wallet; the result comes to the activity under requestCode. */
    void savePassesJwt(String jwt, Activity activity, int requestCode);

    /** The kinds of request getPayApiAvailabilityStatus is asked about. */
    @interface RequestType {
        int SAVE_PASSES = 2;
    }
}
