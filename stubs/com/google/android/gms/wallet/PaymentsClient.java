// Stand-in for com.google.android.gms.wallet.PaymentsClient of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    PaymentsClient() {}

    /** Google Pay is never ready here. */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(false);
    }

    /** No payment data is ever loaded: the task is cancelled. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forCanceled();
    }
}
