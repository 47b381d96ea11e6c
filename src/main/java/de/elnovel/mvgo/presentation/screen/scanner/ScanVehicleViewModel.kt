package de.elnovel.mvgo.presentation.screen.scanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import l8.DeepLinkService
import l8.ToastService
import n8.NavigationCoordinator
import s6.BaseViewModel

class ScanVehicleViewModel(
    private val navigationCoordinator: NavigationCoordinator,
    private val deepLinkService: DeepLinkService,
    private val toastService: ToastService
) : BaseViewModel() {
    private val mutableIsScanning = MutableLiveData(false)
    val isScanning: LiveData<Boolean> = mutableIsScanning

    private val mutableIsLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = mutableIsLoading

    private suspend fun resetLoadingAfterDelay() {
        // Keeps the loading flag up for 3.5 seconds before clearing it; the caller suspends for
        // that time.
        delay(3500L)
        mutableIsLoading.value = false
    }

    fun navigateOnDeepLink() {
        // With no pending deep link the map is the fallback destination.
        if (deepLinkService.deepLink.value == null) {
            navigationCoordinator.navigateToMap()
        } else {
            navigationCoordinator.navigateToDeepLink()
        }
    }
}
