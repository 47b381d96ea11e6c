/*
 * On every upstream value, loads the Guthaben from the ticket repository and emits its non-zero
 * balances as GuthabenItems sorted by GuthabenItemComparator.
 */
package app.mytickets

import de.elnovel.syvevia.model.MyTicketsItem
import kotlinx.coroutines.flow.FlowCollector

class GuthabenItemsCollector(
    private val downstream: FlowCollector<List<MyTicketsItem.GuthabenItem>>,
    private val viewModel: MyTicketsViewModel
) : FlowCollector<Any?> {

    // the upstream value only triggers a reload; any failure yields an empty list
    override suspend fun emit(value: Any?) {

        downstream.emit(
            runCatching { viewModel.ticketRepo.loadGuthaben() }
                .mapCatching { g ->
                    g.allNonZero()
                        .filter { !viewModel.mvgEolEnabledFlow.state.value }
                        .map { MyTicketsItem.GuthabenItem(it.streifenguthaben.toInt(), it.guthabenKonto) }
                        .sortedWith(GuthabenItemComparator())
                }
                .getOrDefault(emptyList())
        )
    }
}
