package de.elnovel.syvevia.api

import androidx.activity.compose.ManagedActivityResultLauncher
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult

/** Google Pay: availability, authorising an amount (in cents) and the result of the pay sheet. */
interface SyveviaGooglePayHandler {
    suspend fun googlePayAuthorize(
        launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
        amount: Int,
        merchantId: String,
    ): Result<PaymentData>

    suspend fun googlePayIsAvailable(): Result<Boolean>

    fun onPayLauncherResult(result: ApiTaskResult<PaymentData>)
}
