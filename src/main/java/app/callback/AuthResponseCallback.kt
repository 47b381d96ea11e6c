package app.callback

/** The direct buy's name (DirectBuyContinuation) for the Google Pay launcher's result: Play services' ApiTaskResult. */
typealias AuthResponseCallback<T> = com.google.android.gms.wallet.contract.ApiTaskResult<T>
