package app.map.screen

import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Launch blocks under the names the Java callers construct (FilterCategoryToggle, CameraIdleHandler:
 * `new X(args..., null)` handed to BuildersKt.launch). Each runs the suspend function of the same
 * name; the trailing continuation argument is the compiler's leftover and is not used.
 */

class FilterCategoryToggleCoroutine(
    private val providerSelection: Map<BffAsset, Boolean>,
    private val filter: MobilityItemsFilter,
    private val viewModel: MapScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterCategoryToggleCoroutine(providerSelection, filter, viewModel)
}

class VisibleBoundsChangedCoroutine(
    private val viewModel: MapScreenViewModel,
    private val filter: MobilityItemsFilter,
    private val visible: Boolean,
    private val item: MobilityItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = visibleBoundsChangedCoroutine(viewModel, filter, visible, item)
}
