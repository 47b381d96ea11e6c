// Stand-in for com.google.android.gms.wallet.contract.ApiTaskResult of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet.contract;

import com.google.android.gms.common.api.Status;

public final class ApiTaskResult<T> {
    private final T result;
    private final Status status;

    public ApiTaskResult(T result, Status status) {
        this.result = result;
        this.status = status;
    }

    public T getResult() {
        return result;
    }

    public Status getStatus() {
        return status;
    }
}
