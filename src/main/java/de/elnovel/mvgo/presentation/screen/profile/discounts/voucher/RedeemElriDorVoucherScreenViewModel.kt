/*
 * Checks a voucher code and shows the outcome. Codes shorter than the minimum are rejected
 * locally, with no service call. Longer codes set the showDialog flag, clear the earlier error and
 * redeemed flag, and are sent to validateCode in viewModelScope. The result picks a popup for
 * success, failed redemption or too many vouchers. Any other error code becomes an inline message,
 * or is reported when it has no mapped message. The showDialog flag is cleared after every branch.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher

import androidx.lifecycle.viewModelScope
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import kotlinx.coroutines.launch
import app.navigation2.MobilityScreenActions
import app.support.Result
import result.getErrorCode
import app.service.ReviewService
import app.service.RadShopService
import ui.base.StateHolder
import ui.base.StatefulViewModel
import app.voucher.ConfirmDialog
import app.voucher.ErrorDialog2
import app.voucher.RetryCancelDialog
import app.voucher.VoucherScreenState

class RedeemElriDorVoucherScreenViewModel(
    @JvmField val navigationCoordinator: MobilityScreenActions,
    private val valroNiaService: RadShopService,
    @JvmField val reviewService: ReviewService,
) : StatefulViewModel<VoucherScreenState>(
    StateHolder(
        VoucherScreenState(),
        false,
    ),
) {

    /**
     * Length limit checked before any network request; a code of exactly 6 characters passes.
     */
    private val minimumVoucherLength = 6

    fun resetState() {
        state.uiState.value.errorResId.value = null
        state.uiState.value.redeemed.value = false
    }

    fun redeemVoucher(code: String) {
        // Example: "AB12C" has length 5, so it gets the invalid-code message and redeemed = true,
        // the same pair of fields a mapped backend error sets, and the method returns without a
        // service call.
        if (code.length < minimumVoucherLength) {
            state.uiState.value.errorResId.value =
                R.string.ui_vouchersScreen_invalidCode_title
            state.uiState.value.redeemed.value = true
            return
        }

        state.uiState.value.showDialog.value = true
        resetState()
        viewModelScope.launch {
            val result = valroNiaService.validateCode(code)
            if (result is Result.Success) {
                setPopupContent(androidx.compose.runtime.internal.composableLambdaInstance(0, true) { composer: androidx.compose.runtime.Composer, _: Int ->
                    ErrorDialog2.showErrorDialog(
                        (RedeemSuccessAction(this@RedeemElriDorVoucherScreenViewModel) as () -> Unit), composer, 0,
                    )
                })
            } else if (result is Result.Error) {
                // A null error code matches neither popup case, so it reaches the else branch,
                // where mapErrorToMessageRes returns null and the error is reported.
                val errorCode = result.getErrorCode()
                when (errorCode) {
                    MVGoBackendErrorCode.VOUCHER_REDEMPTION_FAILED -> {
                        // The retry action gets the same code, so a retry submits that code again.
                        setPopupContent(androidx.compose.runtime.internal.composableLambdaInstance(1, true) { composer: androidx.compose.runtime.Composer, _: Int ->
                            RetryCancelDialog.showRetryCancelDialog(
                                (VoucherCodeSubmitAction(this@RedeemElriDorVoucherScreenViewModel, code) as () -> Unit),
                                (VoucherNavigateBackAction(this@RedeemElriDorVoucherScreenViewModel) as () -> Unit), composer, 0,
                            )
                        })
                    }
                    MVGoBackendErrorCode.TOO_MANY_VOUCHERS -> {
                        setPopupContent(androidx.compose.runtime.internal.composableLambdaInstance(2, true) { composer: androidx.compose.runtime.Composer, _: Int ->
                            ConfirmDialog.showConfirmDialog(
                                (VoucherDismissAction(this@RedeemElriDorVoucherScreenViewModel) as () -> Unit), composer, 0,
                            )
                        })
                    }
                    else -> {
                        // Only the four codes mapped below become inline messages; any other code
                        // goes to reportBackendError.
                        val messageRes = mapErrorToMessageRes(errorCode)
                        if (messageRes != null) {
                            state.uiState.value.apply {
                                errorResId.value = messageRes
                                redeemed.value = true
                            }
                        } else {
                            reportBackendError(result, null)
                        }
                    }
                }
            }
            // Runs after success and after every error branch, because it follows the whole
            // if/else.
            state.uiState.value.showDialog.value = false
        }
    }

    private companion object {
        /**
         * Maps only the four voucher error codes; any other code or null returns null.
         */
        fun mapErrorToMessageRes(errorCode: MVGoBackendErrorCode?): Int? {
            return when (errorCode) {
                MVGoBackendErrorCode.INVALID_VOUCHER ->
                    R.string.ui_vouchersScreen_invalidCode_title
                MVGoBackendErrorCode.ALREADY_EXPIRED_VOUCHER ->
                    R.string.ui_vouchersScreen_expiredCode_title
                MVGoBackendErrorCode.ALREADY_REDEEMED_VOUCHER ->
                    R.string.ui_vouchersScreen_alreadyUsedCode_title
                MVGoBackendErrorCode.VOUCHER_MISSING_PARTNER_LINK ->
                    R.string.ui_vouchersScreen_missingDeviceForPartner_title
                else -> null
            }
        }
    }
}
