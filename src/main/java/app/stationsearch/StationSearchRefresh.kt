package app.stationsearch

import e0.F_2

/**
 * Scrolls a station search list back to its first item.
 */
internal class StationSearchRefresh(private val host: F_2) {
    /**
     * Scrolls the host list back to its top row.
     */
    suspend operator fun invoke() {
        // Index 0 is the first row, so any list length works; an empty list has no row to show.
        host.scrollToItem(0)
    }
}
