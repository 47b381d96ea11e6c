package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The history card (trip history list): a clickable card holding a header line, a body (optional
 * leading slot before the content) and a footer line aligned to the end. Written from its callers
 * in trips.history.overview.TripEntryViewsKt (HistoryCard(null, header, body, footer, onClick,
 * false, composer, 3504, 33): modifier and enabled take their defaults).
 */

@Composable
fun HistoryCard(
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            header()
            content()
            footer()
        }
    }
}

/** Header line of a history card. */
@Composable
fun HistoryCardHeader(content: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}

/** Body of a history card: the leading slot (if any), then the content filling the rest. */
@Composable
fun HistoryCardBody(leading: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading?.invoke()
        Column(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

/** Footer line of a history card, aligned to the end. */
@Composable
fun HistoryCardFooter(content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}
