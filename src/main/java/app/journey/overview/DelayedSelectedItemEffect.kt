package app.journey.overview

import androidx.compose.foundation.lazy.LazyListState

class DelayedSelectedItemEffect(val listState: LazyListState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The constructor the launcher calls: the completion argument of the decompiled suspend lambda is always null. */
    constructor(listState: LazyListState, completion: kotlin.coroutines.Continuation<*>?) : this(listState)

    /** Run as the launched block: the scope is not needed. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The item count is one past the last index, so the scroll target is the end of the list.
        val firstItemToScrollIndex = listState.layoutInfo.totalItemsCount
        listState.scrollToItem(firstItemToScrollIndex)
    }
}
