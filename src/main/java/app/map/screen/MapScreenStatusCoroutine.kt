/*
 * Resets the map screen's content to the root route configuration and then expands the bottom
 * sheet, in that order. It can run as a suspend lambda over a CoroutineScope, and its extra
 * constructor takes a continuation that it ignores.
 */
package app.map.screen

import app.navigation2.AppRoute
import bottomsheet.BottomSheetState
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel

class MapScreenStatusCoroutine(
    private val viewModel: MapScreenViewModel,
    private val stateHolder: BottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { constructor(viewModel: MapScreenViewModel, stateHolder: BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, stateHolder); override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run() // Java launches it as an effect block, passing a leftover continuation
    suspend fun run() {
        viewModel.onMapContentConfigChanged(
            MapContentViewConfiguration(
                AppRoute.RootRoute.INSTANCE,
                null,
                false
            )
        )
        stateHolder.expand()
    }
}
