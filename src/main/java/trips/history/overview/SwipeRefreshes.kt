@file:JvmName("SwipeRefreshKt")

package trips.history.overview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * Stands for accompanist's SwipeRefresh (JVM name SwipeRefresh-Fsagccs: its trigger distance is a Dp, so Java
 * cannot spell it) under the class name TripsHistoryOverviewKt calls: the same parameters and defaults, the
 * trigger distance as a Float of dp, the indicator untyped (null = the library's default indicator).
 */
@Composable
@JvmName("SwipeRefresh")
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    // Java hands over a ComposableLambda, which javac does not take as the typed Function4.
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Called through ComposableLambda's own invoke: a cast to the function type checks the arity, and a
    // ComposableLambda (a Function2 to Function21 at once) answers 2, so that cast fails.
    val indicatorContent: @Composable (SwipeRefreshState, Dp) -> Unit =
        (indicator as ComposableLambda?)?.let { java -> { s, trigger -> java(s, trigger, currentComposer, 0) } }
            ?: { s, trigger -> SwipeRefreshIndicator(s, trigger) }
    com.google.accompanist.swiperefresh.SwipeRefresh(
        state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance.dp, indicatorAlignment,
        indicatorPadding, indicatorContent, clipIndicatorToPadding, content,
    )
}
