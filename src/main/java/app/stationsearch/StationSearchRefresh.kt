package app.stationsearch

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls a station search list back to its first item.
 */
internal class StationSearchRefresh(private val host: LazyListState) {
    /**
     * Scrolls the host list back to its top row.
     */
    suspend operator fun invoke() {
        // Index 0 is the first row, so any list length works; an empty list has no row to show.
        host.scrollToItem(0)
    }
}
