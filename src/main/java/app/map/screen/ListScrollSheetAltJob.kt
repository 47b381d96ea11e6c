package app.map.screen

import bottomsheet.BottomSheetState

class ListScrollSheetAltJob(
    private val listState: ListScrollController,
    private val mapSheet: BottomSheetState
) {
    suspend fun run() {
        // Scrolls the list to the first item before opening the sheet.
        listState.say(0)
        mapSheet.open()
    }
}
