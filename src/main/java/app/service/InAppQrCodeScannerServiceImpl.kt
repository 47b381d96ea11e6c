/*
 * Keeps the chosen mobility provider in a LiveData and turns identifiers into vehicles through the
 * two repositories. startProvider and stopProvider both store the given provider, and only
 * startProvider also calls isSearchActive on the controller, while refresh sets it to null.
 * loadVehicleById is a two-step lookup: the id goes to updateProfile, and on success its
 * providerFamily and id go to getFamilyStations. selectVehicle starts a coroutine that calls
 * reset, waits, then calls isItemSelectable on the controller.
 */
package app.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.support.Result
import app.mobility.repo.MobilityItemRepository
import app.elridor.sharing.AccountRepository
import app.navigation2.MobilityScreenActions
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier
import de.elnovel.mvgo.domain.entity.Vehicle
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qe.a_2

class InAppQrCodeScannerServiceImpl(
    private val qrCodeRepository: AccountRepository,
    private val mobilityRepository: MobilityItemRepository,
    private val mobilityCardController: MobilityScreenActions
) : MobilityVehicleManager {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val selectedProviderLiveData =
        MutableLiveData<MobilityItemProvider?>()

    /**
     * Returns the same mutable instance, so callers can both observe the selection and write to
     * it.
     */
    override fun getVehicles(): MutableLiveData<MobilityItemProvider?>
        = selectedProviderLiveData

    override fun stopProvider(provider: MobilityItemProvider) {
        // LiveData.value may only be set on the main thread, so stopProvider, startProvider and
        // refresh must be called there.
        selectedProviderLiveData.value = provider
    }

    override fun startProvider(provider: MobilityItemProvider?) {
        selectedProviderLiveData.value = provider
        mobilityCardController.isSearchActive()
    }

    override fun refresh() {
        selectedProviderLiveData.value = null
    }

    override suspend fun loadVehicle(
        provider: MobilityItemProvider,
        identifier: String
    ): Result<out Vehicle> {
        return mobilityRepository.getVehicle(MobilityItemIdentifier(identifier, provider))
    }

    override suspend fun loadVehicleById(id: String): Result<out Vehicle> {
        // getFamilyStations is reached only on success; an error from updateProfile is passed to
        // a_2.a.e and returned as a new Result.Error with the same exception.
        return when (val result = qrCodeRepository.updateProfile(id)) {
            is Result.Success -> {
                mobilityRepository.getFamilyStations(
                    result.data.providerFamily,
                    result.data.id
                )
            }
            is Result.Error -> {
                a_2.a.e(result.exception)
                Result.Error(result.exception)
            }
        }
    }

    override fun reset() {
        mobilityCardController.isRefreshing()
    }

    override fun selectVehicle(vehicle: Vehicle) {
        scope.launch {
            withContext(Dispatchers.Main) {
                reset()
            }

            // short pause between the reset and the selection
            delay(500)

            // Both controller calls run on the main dispatcher while the 500 ms wait runs on IO,
            // so selectVehicle returns at once and the second call comes about half a second after
            // the reset.
            withContext(Dispatchers.Main) {
                mobilityCardController.isItemSelectable(vehicle, false)
            }
        }
    }
}
