package de.elnovel.syvevia.api

import androidx.activity.compose.ManagedActivityResultLauncher
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult

// Java cannot declare the members that return kotlin.Result (their JVM names are mangled:
// googlePayAuthorize-BWLJW6A, googlePayIsAvailable-IoAF18A), so the headless integration extends this base, which holds them with the decompiled Java bodies.

/** Base of HeadlessSyveviaIntegratorActivityScope: Google Pay is unavailable and never authorizes. */
abstract class HeadlessActivityScopeBase : SyveviaIntegratorActivityScope {
    override suspend fun googlePayAuthorize(
        launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
        amount: Int,
        merchantId: String,
    ): Result<PaymentData> = Result.failure(RuntimeException("headless integration"))

    override suspend fun googlePayIsAvailable(): Result<Boolean> = Result.success(false)
}
