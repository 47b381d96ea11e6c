/*
 * Packs an expansion flag, a view model and an item into a suspending CoroutineScope lambda that
 * selects the item on the model.
 */
package app.mobility.card

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel
import kotlinx.coroutines.CoroutineScope

class MobilityItemCardViewContinuation(
    private val isExpanded: Boolean,
    private val model: MobilityItemCardViewModel,
    private val item: LocatableMobilityItem,
) : suspend CoroutineScope.() -> Unit {
    /**
     * The scope goes unused, and a collapsed card makes this call a no-op.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (isExpanded) {
            model.onItemSelected(item)
        }
    }
}
