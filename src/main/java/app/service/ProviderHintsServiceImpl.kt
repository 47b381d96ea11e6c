/*
 * Caches provider hints for the sharing providers. They are loaded in the background once an
 * activity is attached, and loaded again on demand if that load has not produced a list.
 * fetchProviderHints filters the cached list down to the requested providers.
 */
package app.service

import app.support.Result
import app.error2.MessageException
import app.mobility.repo.MobilityItemRepository
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider
import de.elnovel.mvgo.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ui.base.BaseViewModel

class ProviderHintsServiceImpl(
    private val mobilityItemRepository: MobilityItemRepository,
    private val toastService: SnackbarController,
) : BaseViewModel(), MobilityHintsView {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, and loads run on the IO
     * dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var providerHints: List<MobilityItemProviderHints>? = null
    private val sharingProviders: Set<SharingProvider> = MobilityItemProvider.sharingProviders.toSet()

    override fun onActivityReady() {}; override fun attachActivity(activity: MainActivity) {
        scope.launch {
            refreshProviderHints()
        }
    }

    private suspend fun refreshProviderHints() {
        // An error leaves the cache null, so the next fetchProviderHints call tries again.
        providerHints = when (val result = mobilityItemRepository.getProviderHints(sharingProviders)) {
            is Result.Success -> result.data
            is Result.Error -> null
        }
    }

    override suspend fun fetchProviderHints(providers: Set<MobilityItemProvider>): Result<List<MobilityItemProviderHints>> {
        if (providerHints == null) {
            refreshProviderHints()
        }
        // An empty providers set yields Success with an empty list, not an error.
        return providerHints?.let { hintsForProviders ->
            Result.Success(hintsForProviders.filter { providers.contains(it.provider) })
        } ?: Result.Error(MessageException(
            "No ProviderHints available",
            null
        ))
    }
}
