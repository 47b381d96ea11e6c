package app.map.screen

import bottomsheet.BottomSheetState

/**
 * Own effect block (missing from the tree, written from MobilityItemCardScreen's call): once the item's card content
 * is emitted, the map sheet opens to its OPEN state, as the journey detail routes do (the full-screen routes, favorites
 * and lift summary, expand it instead).
 */
class MobilityItemSheetJob(
    private val mapSheet: BottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it as an effect block and passes a leftover continuation.
    constructor(mapSheet: BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(mapSheet)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        mapSheet.open()
    }
}
