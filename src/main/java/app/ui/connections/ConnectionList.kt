package app.ui.connections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.elnovel.syvevia.http.trips.dto.Connection
import java.time.format.DateTimeFormatter

/*
 * Own composables the trip search screen names for its result states: the list of found
 * connections and the message with a retry button shown when the search failed.
 */

private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

/** One row per connection: departure time and stop of its first part, and the last part's destination. */
@Composable
fun ConnectionList(
    connections: List<Connection>,
    onSelected: (Connection) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        items(connections) { connection ->
            val first = connection.parts.firstOrNull()
            val last = connection.parts.lastOrNull()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelected(connection) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (first != null && last != null) {
                    Text(
                        text = "${first.from.plannedDeparture.format(timeFormat)}  ${first.from.name} \u2192 ${last.to.name}",
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            HorizontalDivider()
        }
    }
}

/** The message of a failed search with a button that searches again. */
@Composable
fun TripSearchMessage(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = message, style = MaterialTheme.typography.bodyLarge)
        Button(onClick = onRetry) {
            // retry_content_text
            Text(text = stringResource(0x7f120629))
        }
    }
}
