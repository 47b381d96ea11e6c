package app.map.screen

import bottomsheet.BottomSheetState

class MapSheetCollapseAltJob(
    private val mapSheet: BottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java builds it as an effect block and passes a leftover continuation.
    constructor(mapSheet: BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(mapSheet)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Moves the sheet to its open state through open().
        mapSheet.open()
    }
}
