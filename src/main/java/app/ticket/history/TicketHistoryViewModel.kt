/*
 * Loads the user's ticket history once per active collection and exposes it as a state flow. Items
 * are made unique by ticket id, sorted with the newest sale date first, and grouped under
 * month-and-year labels that keep the sorted order. The flow starts in a loading state. On failure
 * it emits an error state and then passes the exception to handleError. Sharing runs only while
 * the flow has subscribers.
 */
package app.ticket.history

import app.locale.getLocale
import app.usecase.LoadHistoryUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.http.UsersTicketDto
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class TicketHistoryViewModel : ViewModel() {

    init {
        MutableStateFlow(false)
    }

    val repository = LoadHistoryUseCase()
    val state = flow<HistoryState> {
        val items = repository.backendService.historyItems()
        // filter unique item
        val result = items.distinctBy { it?.ticketUuid }

        val sorted = result.sortedWith(SaleDateComparator())

        // A LinkedHashMap keeps the groups in first-seen order, so months appear newest first,
        // following the sort.
        val grouped = sorted.groupByTo(LinkedHashMap()) {
            SimpleDateFormat("MMMM yyyy", getLocale(null))
                .format(it?.saleDate)
        }
        emit(HistoryState.LoadedState(grouped))
    }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catch {
            // The error state is emitted before handleError runs, so collectors leave the loading
            // state even if handling the error throws.
            emit(HistoryState.ErrorState2.INSTANCE)
            it.handleError()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), HistoryState.LoadingState.INSTANCE)
}

private class SaleDateComparator : Comparator<UsersTicketDto?> {
    override
    fun compare(
        t1: UsersTicketDto?,
        t2: UsersTicketDto?
    ): Int {
        // The arguments are swapped to sort in descending order. Because compareValues treats null
        // as smallest, tickets with a null sale date end up last.
        return compareValues(t2?.saleDate, t1?.saleDate)
    }
}
