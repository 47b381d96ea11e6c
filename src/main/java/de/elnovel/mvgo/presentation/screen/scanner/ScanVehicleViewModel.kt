package de.elnovel.mvgo.presentation.screen.scanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import app.service.MobilityVehicleManager as DeepLinkService
import app.service.SnackbarController as ToastService
import app.navigation2.MobilityScreenActions as NavigationCoordinator
import ui.base.BaseViewModel

class ScanVehicleViewModel(
    private val navigationCoordinator: NavigationCoordinator,
    private val deepLinkService: DeepLinkService,
    private val toastService: ToastService
) : BaseViewModel() {
    private val mutableIsScanning = MutableLiveData(false)
    val isScanning: LiveData<Boolean> = mutableIsScanning

    private val mutableIsLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = mutableIsLoading

    // The factory hands in the navigator, the in-app QR code scanner service (selected provider,
    // vehicle lookup) and the snackbar controller; the screen's Java code reads them by these names.
    @JvmField val navigator: NavigationCoordinator = navigationCoordinator
    @JvmField val vehicleSession: DeepLinkService = deepLinkService

    @JvmField val torchEnabled = MutableLiveData(false)
    /** The scanner screen's torch flag (BarcodeScannerScreen's enableTorch). */
    @JvmField val scannerOptions: MutableLiveData<Boolean> = torchEnabled
    @JvmField val codeDetected = MutableLiveData(false)
    /** True while a scanned code is looked up; the barcode callback drops frames meanwhile. */
    @JvmField val processingCode: MutableLiveData<Boolean> = mutableIsLoading

    /** Looks up a scanned code as a vehicle id and selects the vehicle (CodeScannedJob). */
    suspend fun onCodeScanned(code: String) {
        mutableIsLoading.value = true
        when (val result = deepLinkService.loadVehicleById(code)) {
            is app.support.Result.Success -> {
                val vehicle = result.data
                if (vehicle != null) {
                    deepLinkService.selectVehicle(vehicle)
                } else {
                    toastService.showMessage(de.elnovel.mvgo.R.string.m_ds_general_serverError, null, 5000L, null)
                }
            }
            is app.support.Result.Error -> reportBackendError(result, null)
        }
        codeDetected.value = false
        resetLoadingAfterDelay()
    }

    private suspend fun resetLoadingAfterDelay() {
        // Keeps the loading flag up for 3.5 seconds before clearing it; the caller suspends for
        // that time.
        delay(3500L)
        mutableIsLoading.value = false
    }

    fun navigateOnDeepLink() {
        // Manual entry: without a selected provider the provider choice, else the vehicle number input.
        if (deepLinkService.vehicles.value == null) {
            navigationCoordinator.isDarkMode()
        } else {
            navigationCoordinator.canNavigateBack()
        }
    }
}
