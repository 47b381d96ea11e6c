/*
 * Expands the map's bottom sheet, making the same single call as the load coroutine.
 */
package app.map.screen

import bottomsheet.BottomSheetState

internal suspend fun mapScreenUpdateCoroutine(mapState: BottomSheetState) {
    mapState.expand()
}
