// The layout of one journey leg row, as the leg rows (app.transit.ui2) call it: the time column, the line column
// (line drawing, with an optional icon over it), and the stop column (stop text, then optional details), side by side
// at the height of the tallest. The Float is extra start padding of the row (0 = none). The slots return Any? so that
// the Java callers' composable lambdas (ComposableLambda: Function2/3 returning Object) are accepted as they are.
package app.transit.legrow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Dimens

@Composable
fun LegRowContentLayout(
    modifier: Modifier = Modifier,
    time: @Composable () -> Any?,
    startPadding: Float = 0f,
    line: @Composable BoxScope.() -> Any?,
    stop: @Composable ColumnScope.() -> Any?,
    icon: (@Composable BoxScope.() -> Any?)? = null,
    details: (@Composable ColumnScope.() -> Any?)? = null,
) {
    Row(modifier.height(IntrinsicSize.Min).padding(start = startPadding.dp)) {
        Box(Modifier.width(Dimens.buttonSize.dp).fillMaxHeight().padding(end = Dimens.base.dp), contentAlignment = Alignment.TopEnd) {
            time()
        }
        Box(Modifier.width(Dimens.contentPadding.dp).fillMaxHeight(), contentAlignment = Alignment.TopCenter) {
            line()
            icon?.invoke(this)
        }
        Column(Modifier.weight(1f).padding(start = Dimens.base.dp)) {
            stop()
            details?.invoke(this)
        }
    }
}
