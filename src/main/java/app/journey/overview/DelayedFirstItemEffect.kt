package app.journey.overview

import androidx.compose.foundation.lazy.LazyListState

class DelayedFirstItemEffect(val listState: LazyListState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The constructor the launcher calls: the completion argument of the decompiled suspend lambda is always null. */
    constructor(listState: LazyListState, completion: kotlin.coroutines.Continuation<*>?) : this(listState)

    /** Run as the launched block: the scope is not needed. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Scrolls to index 0, the top of the list.
        listState.scrollToItem(0)
    }
}
