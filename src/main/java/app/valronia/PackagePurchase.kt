/*
 * Activates a package through the service and turns the outcome into UI feedback. On success it
 * shows a confirmation popup whose action continues to the purchase-confirmed step, and it sets
 * the view state flag to true. On error it shows a fixed error popup for three known backend
 * codes, or reports the error otherwise, and then sets the flag to false.
 */
package app.valronia

import app.error2.MessageOnlyException
import app.error2.WrappedException
import app.payment.popup.PopupConfig
import app.support.Result
import app.support.getErrorCode
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel
import logging.Logger2
import popup.MessagePopupState
import popup.PopupContentType
import reporting.ErrorReportingService

public final class PackagePurchase {
    public final suspend fun purchasePackage(viewModel: ValroNiaDetailCardViewModel,
                                             packageItem: ValroNiaPackage) {
        // The package id is what gets activated.
        val value = viewModel.valroNiaService.activateCode(packageItem.id)
        if (value is Result.Success) {
            viewModel.showPopupInfo(
                    PopupContentType.ConfirmValroNiaPurchase,
                    MessagePopupState(packageItem.purchaseDetails.confirmation,
                        { viewModel.navigator.onPurchaseConfirmed() }))
            // The nested state flag is set to true only after the confirmation popup has been
            // requested.
            viewModel.state.liveData.value
                    .state
                    .value = true
        } else if (value is Result.Error) {
            // Only these three backend codes get the local error popup, and any other code falls
            // to the else branch.
            val errorCode = getErrorCode(value)
            when (errorCode) {
                MVGoBackendErrorCode.INVALID_ISARCARD_NUMBER,
                MVGoBackendErrorCode.MVG_RAD_SHOP_TICKET_NOT_AVAILABLE,
                MVGoBackendErrorCode.MVG_RAD_SHOP_INVALID_CODE ->
                    viewModel.showPopupInfo(
                            PopupContentType.Error,
                            // string and drawable resource ids of the error popup
                            PopupConfig(
                                2131887977,
                                2131887976,
                                2131231264,
                                2131887975,
                                {
                                    // The popup is closed before the navigator handles the
                                    // dismissal.
                                    viewModel.popupService.dismiss()
                                    viewModel.navigator.onPurchaseErrorDismissed()
                                },
                                null, null))
                else -> {
                    // A message-only exception is also logged and sent to error reporting before
                    // the usual backend error report.
                    if (value.exception is MessageOnlyException) {
                        Logger2.log("trackClientSideConnectionError")
                        ErrorReportingService.getInstance()
                                .log(WrappedException("Error during package purchase", null))
                    }
                    viewModel.reportBackendError(value, MobilityItemProvider.MVG_BIKE)
                }
            }
            // Runs after both error branches, so the flag is false after any failed activation.
            viewModel.state.liveData.value
                    .state
                    .value = false
        }
    }
}
