package app.journey.overview

import androidx.compose.foundation.lazy.LazyListState

class DelayedSelectedItemEffect(val listState: LazyListState) {
    suspend fun invoke() {
        // The item count is one past the last index, so the scroll target is the end of the list.
        val firstItemToScrollIndex = listState.layoutInfo.totalItemsCount
        listState.scrollToItem(firstItemToScrollIndex)
    }
}
