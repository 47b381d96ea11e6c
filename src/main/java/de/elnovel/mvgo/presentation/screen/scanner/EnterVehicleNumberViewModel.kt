/*
 * Looks up a vehicle by the number the user typed, using the provider currently held in
 * MobilityVehicleManager.vehicles. When there is a provider, onNext loads the vehicle in
 * viewModelScope with isLoading set around the call. It then either sets vehicleNotFound or passes
 * the vehicle to selectVehicle. Without a provider it shows an unexpected-error popup and makes no
 * service call.
 */
package de.elnovel.mvgo.presentation.screen.scanner

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ui.base.BaseViewModel
import kotlinx.coroutines.launch
import app.navigation2.MobilityScreenActions
import popup.ExceptionPopupState
import popup.PopupContentType
import app.service.MobilityVehicleManager
import app.service.SnackbarController
import app.support.Result

class EnterVehicleNumberViewModel(
    val navigationCoordinator: MobilityScreenActions,
    val inappQrCodeScannerService: MobilityVehicleManager,
    val toastService: SnackbarController,
) : BaseViewModel() {
    val vehicleNumberInput: MutableLiveData<String> = MutableLiveData("")
    /**
     * Same LiveData instance as vehicleNumberInput, so a write through either name is seen through
     * both.
     */
    val vehicleNumberText: MutableLiveData<String> = vehicleNumberInput
    val selectedProvider = inappQrCodeScannerService.vehicles
    val isLoading = mutableStateOf(false)
    val vehicleNotFound = mutableStateOf(false)


    fun onNext(vehicleNumber: String) {
        val provider = selectedProvider.value
        if (provider != null) {
            viewModelScope.launch {
                isLoading.value = true
                when (val response =
                    inappQrCodeScannerService.loadVehicle(provider as de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider, vehicleNumber)) {
                    is Result.Success -> {
                        val vehicle = response.data
                        // A successful response with no vehicle is not treated as a backend error:
                        // it only raises vehicleNotFound.
                        if (vehicle == null) {
                            vehicleNotFound.value = true
                        } else {
                            inappQrCodeScannerService.selectVehicle(vehicle)
                        }
                    }

                    is Result.Error -> {
                        reportBackendError(response, null)
                    }
                }
                isLoading.value = false
            }
        } else {
            val throwable = IllegalStateException("Missing Provider")
            showPopupInfo(
                PopupContentType.UnexpectedError,
                ExceptionPopupState(throwable)
            )
        }

    }
}
