/*
 * Loads the balance overview and turns it into UI state for the spending screen.
 * refreshBalanceOverview sets loading, fetches in viewModelScope and, on success, clears
 * visibleState and fills two lists: MVG_RAD balances in balancesState and the rest, sorted with
 * BalanceFamilyComparator, in selectionState. On error it reports the failure and sets
 * visibleState instead.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.balance

import androidx.lifecycle.viewModelScope
import balance.ui.BalanceStateHolder
import ui.base.StateHolder
import ui.base.StatefulViewModel
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily
import kotlinx.coroutines.launch
import logging.AppLogger
import app.navigation2.MobilityScreenActions
import app.service.BalanceAndTripsRepository
import app.support.Result

class SpendingOverviewViewViewModel(
    @JvmField val navigationCoordinator: MobilityScreenActions,
    val commonInfoService: BalanceAndTripsRepository,
) : StatefulViewModel<BalanceStateHolder>(
    StateHolder(BalanceStateHolder(), true)
) {
    fun refreshBalanceOverview() {
        AppLogger.log("refresh Balance")
        state.setLoading(true)
        viewModelScope.launch {
            when (val response = commonInfoService.fetchBalanceOverview()) {
                is Result.Success -> {
                    // visibleState is false after a successful load and true after a failed one,
                    // so it tracks whether the last fetch failed.
                    state.uiState.value.visibleState.value = false
                    // MVG_RAD balances get their own list; all other providers are sorted by family
                    state.uiState.value.balancesState.value = response.data.current
                        .filter { it.providerFamily == MobilityProviderFamily.MVG_RAD }
                    state.uiState.value.selectionState.value = response.data.current
                        .filter { it.providerFamily != MobilityProviderFamily.MVG_RAD }
                        .sortedWith(BalanceFamilyComparator())
                }

                is Result.Error -> {
                    reportBackendError(response, null)
                    state.uiState.value.visibleState.value = true
                }
            }
            // Runs after both branches, so loading is switched off whether the fetch succeeded or
            // failed.
            state.setLoading(false)
        }
    }


}
