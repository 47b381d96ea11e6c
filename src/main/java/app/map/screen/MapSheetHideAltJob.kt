package app.map.screen

import bottomsheet.BottomSheetState

class MapSheetHideAltJob(
    private val mapSheet: BottomSheetState
) {
    suspend fun run() {
        // Moves the sheet to its open state through open().
        mapSheet.open()
    }
}
