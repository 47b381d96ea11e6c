/*
 * Moves the map sheet to the state held in the holder, then copies the sheet's state back.
 */
package app.map.screen

import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState

class SheetStateSyncJob(
    private val mapSheet: BottomSheetState,
    private val stateHolder: androidx.compose.runtime.MutableState<ExpansionState?>
) {
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class) suspend fun run() {
        when (stateHolder.value) {
            ExpansionState.OPEN -> mapSheet.open()
            ExpansionState.EXPANDED -> mapSheet.expand()
            ExpansionState.COLLAPSED -> mapSheet.animateTo(ExpansionState.COLLAPSED)
            // A null holder value is treated like OPEN.
            null -> mapSheet.open()
            else -> Unit
        }
        // This is read only after the sheet call returns, so the holder reflects the sheet itself.
        stateHolder.value = mapSheet.currentValue
    }
}
