/*
 * Resolves a scanned code to a vehicle through the view model's vehicle manager and reacts to the
 * outcome. A loaded vehicle is selected. A success without data shows a server-error snackbar. An
 * invalid QR code opens a popup offering a rescan or manual input. Any other error goes to the
 * shared error handler.
 */
package app.scanner.ui

import app.payment.popup.PopupConfig
import app.support.Result
import app.support.getErrorCode
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleScreenViewModel
import popup.PopupContentType
import de.elnovel.mvgo.R
import ui.base.handleError

/**
 * The action holds the view model and the raw code, and its suspending invoke must run inside a
 * coroutine.
 */
class OnCodesScannedAction(
    private val viewModel: ScanVehicleScreenViewModel,
    private val scannedCode: String,
) {
    /**
     * Perform the action.
     */
    suspend operator fun invoke() {
        val vehicleManager = viewModel.vehicleManager

        // The scanned string is passed unchanged as the vehicle ID.
        when (val loadedVehicle = vehicleManager.loadVehicleById(scannedCode)) {
            is Result.Success -> {
                val toSelect = loadedVehicle.data

                // A Success result may still carry null data, and that case is reported as a
                // server error rather than ignored.
                if (toSelect != null) {
                    // The loading flag is not cleared on this path.
                    vehicleManager.selectVehicle(toSelect)
                } else {
                    viewModel.snackbarController.showMessageWithDefaults(R.string.m_ds_general_serverError)
                    viewModel.loadingState.value = false
                }
            }
            is Result.Error -> {
                when (loadedVehicle.getErrorCode()) {
                    // Only this error code gets a dedicated popup, and the loading flag is left as
                    // it is here.
                    MVGoBackendErrorCode.QR_CODE_NOT_VALID -> {
                        viewModel.showPopup(
                            PopupContentType.Error,
                            PopupConfig(
                                R.string.v_scanvehicle_contentVehicleCodeNotValidTitle,
                                R.string.v_scanvehicle_contentVehicleCodeNotValid,
                                icon = R.drawable.ic_warning_fill,
                                positiveButtonText = R.string.v_general_repeatScan,
                                onPositiveClick = {
                                    viewModel.onCloseButtonClick()
                                },
                                negativeButtonText = R.string.v_missingVehicle_manualInput,
                                onNegativeClick = {
                                    viewModel.onManualInputButtonClicked()
                                }
                            ),
                        )
                    }
                    else -> {
                        // The whole Error result is passed with null as the second argument.
                        viewModel.handleError(loadedVehicle, null)
                        viewModel.loadingState.value = false
                    }
                }
            }
        }
    }
}
