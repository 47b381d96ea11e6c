package app.trips.sharing

import app.support.Result
import de.elnovel.mvgo.domain.entity.trips.TripsHistory
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sharing history's refreshHistory(userInitiated) job that SharingTripsViewKt launches in the view model's scope
 * (missing from the tree; written from its callers). userInitiated = the pull-to-refresh (RefreshCallback passes true):
 * reload from the newest trip. false = the first load (login change effect) or the end of the list asking for the
 * next page (TripEntriesSectionLambda). Pages come from BalanceAndTripsRepository.fetchTripsByDate(date) (a null date =
 * newest); the next page starts at the earliest trip start loaded so far, an empty page ends the paging
 * (TripsHistory.furtherEntriesAvailable). Flags as the screen uses them: hasError is TripsListView's refreshing (swipe
 * spinner), isLoading its progress row, isUserInitiated turns the first-load spinner into the list.
 */
class RefreshHistoryJob(
    private val viewModel: SharingTripsViewViewModel,
    private val userInitiated: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val history: TripsHistory? = vm.tripsHistory
        val reload = userInitiated || history == null
        if (!reload && (vm.isLoading.value == true || !history!!.furtherEntriesAvailable())) return
        val progress = if (userInitiated) vm.hasError else vm.isLoading
        progress.value = true
        try {
            val from = if (reload) null else history!!.nextDate
            val result = vm.commonInfoService.fetchTripsByDate(from)
            if (result is Result.Success<*>) {
                @Suppress("UNCHECKED_CAST")
                val page = (result.data as? List<TripsHistoryEntry>).orEmpty()
                val entries = if (reload) page else (history!!.entries + page).distinct()
                vm.tripsHistory = TripsHistory(entries, page.minOfOrNull { it.tripStart.dateTime })
                vm.tripsHistoryEntries.value = entries
            }
        } finally {
            progress.value = false
            vm.isUserInitiated.value = true
        }
    }
}
