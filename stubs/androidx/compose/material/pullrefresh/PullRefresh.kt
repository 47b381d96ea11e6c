/*
 * Stands in for androidx.compose.material.pullrefresh (rememberPullRefreshState, Modifier.pullRefresh,
 * PullRefreshIndicator; see ../ExperimentalMaterialApi.kt), which app/endoflife/HomeScreen uses. Hands on to Material3
 * 1.2.1's pull-to-refresh (PullToRefreshState, its nested-scroll connection, PullToRefreshContainer): a pull released
 * past the threshold calls onRefresh, and the indicator spins while the caller's `refreshing` is true, as Material 1's.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The state of a pull-to-refresh: Material3's state behind it. */
@Stable
@OptIn(ExperimentalMaterial3Api::class)
class PullRefreshState internal constructor(internal val state: PullToRefreshState)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Dp = 80.dp,
): PullRefreshState {
    val state = rememberPullToRefreshState(positionalThreshold = refreshThreshold)
    val currentOnRefresh = rememberUpdatedState(onRefresh)
    val currentRefreshing = rememberUpdatedState(refreshing)
    LaunchedEffect(state, refreshing) {
        if (refreshing) state.startRefresh() else state.endRefresh()
    }
    LaunchedEffect(state) {
        // Material3 starts refreshing by itself when a pull is released past the threshold: that is the pull's
        // onRefresh; the spinner then follows the caller's `refreshing` alone.
        snapshotFlow { state.isRefreshing }.collect { started ->
            if (started && !currentRefreshing.value) {
                currentOnRefresh.value()
                if (!currentRefreshing.value) state.endRefresh()
            }
        }
    }
    return remember(state) { PullRefreshState(state) }
}

/** Hands nested scrolls of the content to [state] (pulls at the top). */
@OptIn(ExperimentalMaterial3Api::class)
fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    if (enabled) this.nestedScroll(state.state.nestedScrollConnection) else this

/** The spinner of a pull-to-refresh, drawn by Material3's PullToRefreshContainer. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(backgroundColor),
) {
    PullToRefreshContainer(state = state.state, modifier = modifier, containerColor = backgroundColor, contentColor = contentColor)
}
