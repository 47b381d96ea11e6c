@file:JvmName("DateTimeSelectorKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import formatting.formatTime
import java.time.LocalDateTime

/**
 * The routing options' date-time field, written from its caller (RoutingOptionsInputKt: the row beside the trip
 * endpoints, weighted to fill the row; a click opens the date-time popup through [onClick]). It shows whether the
 * time is a departure or an arrival time and the time itself (HH:mm); no time set means "now", as the popup's
 * "Now" button leaves it (dateTime null, DEPART_AFTER). CHOICE: the look (one line of text with the theme's text
 * style, 8 dp vertical padding) is not in the tree.
 */
@Composable
fun DateTimeSelector(
    modifier: Modifier = Modifier,
    dateTimeType: RoutingDateTimeType,
    dateTime: LocalDateTime?,
    onClick: () -> Unit,
) {
    val text = if (dateTime == null) {
        stringResource(R.string.now)
    } else {
        val label = stringResource(
            if (dateTimeType == RoutingDateTimeType.ARRIVE_BEFORE) R.string.arriving_at else R.string.departing_at,
        )
        label + " " + formatTime(dateTime)
    }
    Text(text = text, modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp))
}
