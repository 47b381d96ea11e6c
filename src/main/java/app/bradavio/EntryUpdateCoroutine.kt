package app.bradavio

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.Invoice
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Own class (missing from the tree, written from its caller TripsHistoryDetailsScreenKt): the block launched on the
 * view model's scope when the shown entry changes; it fetches the entry's invoice and posts the result to invoiceState
 * (which the screen observes through invoiceStateView).
 */
class EntryUpdateCoroutine(
    private val model: TripsHistoryDetailsScreenViewModel,
    private val entry: TripsHistoryEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<*>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        return (suspend { update() }).startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun update() {
        @Suppress("UNCHECKED_CAST")
        val result = model.commonInfoService.fetchInvoice(entry) as Result<Invoice>
        model.invoiceState.postValue(result)
    }
}
