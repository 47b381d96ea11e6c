package ticketdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.coroutine.launchCatchingDefault

/**
 * Factory of the ticket detail view model for one ticket (TicketDetailViewModelHost keys the view
 * model by the same uuid): the new view model loads that ticket into its state.
 */
class TicketDetailViewModelFactory(private val uuid: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = TicketDetailViewModel()
        viewModel.viewModelScope.launchCatchingDefault { InitUuidLoader(viewModel, uuid).run() }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
