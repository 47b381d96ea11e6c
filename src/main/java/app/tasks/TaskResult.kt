package app.tasks

/** The Kotlin callers' name for the Google Pay launcher's result: Play services' ApiTaskResult. */
typealias TaskResult<T> = com.google.android.gms.wallet.contract.ApiTaskResult<T>
