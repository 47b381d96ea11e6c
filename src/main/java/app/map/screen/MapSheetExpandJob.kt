package app.map.screen

import bottomsheet.BottomSheetState

class MapSheetExpandJob(
    private val mapSheet: BottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { constructor(mapSheet: BottomSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(mapSheet); override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run() // Java launches it as an effect block, passing a leftover continuation
    suspend fun run() {
        // Suspends while the sheet expands and resumes once expand() returns.
        mapSheet.expand()
    }
}
