// Stand-in for com.google.android.gms.pay.PayApiAvailabilityStatus of play-services-pay, which the registry does not
// serve. Written from the callers in src/main/java: only the members they use.
package com.google.android.gms.pay;

public @interface PayApiAvailabilityStatus {
    int NOT_ELIGIBLE = 2;
}
