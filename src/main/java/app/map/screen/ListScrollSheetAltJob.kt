/*
 * Resets the list scroll to zero first, then suspends again while opening the map sheet.
 */
package app.map.screen

import bottomsheet.BottomSheetState

class ListScrollSheetAltJob(
    private val listState: androidx.compose.foundation.ScrollState,
    private val mapSheet: BottomSheetState
) {
    suspend fun run() {
        listState.scrollTo(0)
        mapSheet.open()
    }
}
