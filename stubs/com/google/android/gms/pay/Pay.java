// Stand-in for com.google.android.gms.pay.Pay of play-services-pay (Google Wallet's passes API), which the registry does
// not serve. Written from the callers in src/main/java: only the members they use. Google Wallet is never available
// here, and no pass is ever saved.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Pay {
    private Pay() {}

    /** Returns a client that reports the Pay API as not available and saves nothing. */
    public static PayClient getClient(Context context) {
        return new UnavailablePayClient();
    }

    private static final class UnavailablePayClient implements PayClient {
        @Override
        public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
            return Tasks.forResult(PayApiAvailabilityStatus.NOT_ELIGIBLE);
        }

        @Override
        public void savePassesJwt(String jwt, Activity activity, int requestCode) {
        }
    }
}
