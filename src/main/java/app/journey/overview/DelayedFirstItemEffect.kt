package app.journey.overview

import androidx.compose.foundation.lazy.LazyListState

class DelayedFirstItemEffect(val listState: LazyListState) {
    suspend fun invoke() {
        // Scrolls to index 0, the top of the list.
        listState.scrollToItem(0)
    }
}
