// Stand-in for com.google.android.gms.wallet.contract.TaskResultContracts of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid: the stand-in PaymentsClient only hands out finished tasks.
package com.google.android.gms.wallet.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;

public final class TaskResultContracts {
    private TaskResultContracts() {}

    /** Runs a payment-data task to its ApiTaskResult; a finished task gives its result at once, without a pay sheet. */
    public static class GetPaymentDataResult extends ActivityResultContract<Task<PaymentData>, ApiTaskResult<PaymentData>> {
        @Override
        public Intent createIntent(Context context, Task<PaymentData> input) {
            throw new IllegalStateException("no Google Pay sheet in this stand-in; the task must be finished");
        }

        @Override
        public ApiTaskResult<PaymentData> parseResult(int resultCode, Intent intent) {
            return new ApiTaskResult<>(null, resultCode == Activity.RESULT_CANCELED ? Status.RESULT_CANCELED : Status.RESULT_INTERNAL_ERROR);
        }

        @Override
        public SynchronousResult<ApiTaskResult<PaymentData>> getSynchronousResult(Context context, Task<PaymentData> input) {
            if (!input.isComplete()) {
                return null;
            }
            if (input.isSuccessful()) {
                return new SynchronousResult<>(new ApiTaskResult<>(input.getResult(), Status.RESULT_SUCCESS));
            }
            return new SynchronousResult<>(new ApiTaskResult<>(null, input.isCanceled() ? Status.RESULT_CANCELED : Status.RESULT_INTERNAL_ERROR));
        }
    }
}
