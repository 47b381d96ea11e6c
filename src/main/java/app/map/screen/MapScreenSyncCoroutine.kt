/*
 * Opens the map's bottom sheet, while its sibling coroutines call expand instead.
 */
package app.map.screen

import bottomsheet.BottomSheetState

internal suspend fun mapScreenSyncCoroutine(mapState: BottomSheetState) {
    mapState.open()
}
