package app.map.screen

import androidx.compose.runtime.MutableState
import bottomsheet.BottomSheetState
import bottomsheet.ExpansionState
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect block of MapScreenRoute: runs one SheetStateSyncJob for the sheet and its state holder. */
fun sheetStateSyncEffect(mapSheet: BottomSheetState, stateHolder: MutableState<ExpansionState?>): suspend CoroutineScope.() -> Unit =
    { SheetStateSyncJob(mapSheet, stateHolder).run() }
