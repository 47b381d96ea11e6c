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
        // The lookup and its answers (select the vehicle, a server-error snackbar, the invalid-code popup, the error
        // service) are the first commit's OnCodesScannedAction.
        // CHOICE: the frame around it raises the loading flag (the barcode callback drops frames meanwhile), clears
        // the detection flag and keeps loading up for resetLoadingAfterDelay's 3.5 s, so a code in view is read once.
        app.scanner.ui.OnCodesScannedAction(this, code)()
        codeDetected.value = false
        resetLoadingAfterDelay()
    }

    // The names OnCodesScannedAction reads: the vehicle lookup service, the snackbar controller, the loading flag.
    @JvmField val vehicleManager: DeepLinkService = deepLinkService
    @JvmField val snackbarController: ToastService = toastService
    @JvmField val loadingState: MutableLiveData<Boolean> = mutableIsLoading

    /**
     * The invalid-code popup's "scan again": the popup closes and the scanner takes codes again.
     * CHOICE: written from the popup's button (no body in the tree): dismiss, detection and loading flags cleared.
     */
    fun onCloseButtonClick() {
        dismissPopup()
        codeDetected.value = false
        mutableIsLoading.value = false
    }

    /**
     * The invalid-code popup's "manual input": the popup closes and the manual entry opens (the provider choice
     * without a selected provider, else the vehicle number input), then loading ends; as the first commit's
     * R8-merged ScreenAction (kind 0) does.
     */
    fun onManualInputButtonClicked() {
        dismissPopup()
        navigateOnDeepLink()
        mutableIsLoading.value = false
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
