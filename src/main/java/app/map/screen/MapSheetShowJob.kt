package app.map.screen

import bottomsheet.BottomSheetState

class MapSheetShowJob(
    private val mapSheet: BottomSheetState
) {
    suspend fun run() {
        // Suspends while the sheet expands and resumes once expand() returns.
        mapSheet.expand()
    }
}
