package snapshots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/**
 * A MutableState that starts at the flow's current value and takes every later value of it, while
 * callers may also write it (e.g. a switch shows its new position before the stored flow follows).
 * Keyed on the flow: a new flow starts a new state.
 */
@Composable
fun <T> observeFlowAsState(flow: StateFlow<T>): MutableState<T> {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}
