/*
 * Expands the bottom sheet state it was given whenever run is called, and does nothing else.
 */
package app.map.screen

import bottomsheet.BottomSheetState

class MapScreenRefreshCoroutine(
    private val stateHolder: BottomSheetState
) {
    suspend fun run() {
        stateHolder.expand()
    }
}
