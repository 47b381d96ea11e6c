/*
 * Expands the map's bottom sheet, and must be called from a coroutine.
 */
package app.map.screen

import bottomsheet.BottomSheetState

internal suspend fun mapScreenLoadCoroutine(mapState: BottomSheetState) {
    mapState.expand()
}
