/*
 * Lays out a full-width clickable row of three caller-supplied slots: a start slot, a label that
 * takes the remaining width, and a trailing slot. MobilityItemCardMap, MobilityItemCardLabel and
 * MobilityItemCardPin each give one slot's content its box.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Clickable row of a booked mobility item: icon, title/description, optional PIN or countdown.
@Composable
fun MobilityItemCard(
    mapContent: @Composable () -> Unit,
    labelContent: @Composable () -> Unit,
    pinContent: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        mapContent()
        // weight(1f) hands the label all width left after the other two slots are measured, so a
        // long label stays inside that share instead of pushing the pin off the row. The 12 dp
        // padding sits inside that share.
        Box(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) { labelContent() }
        pinContent()
    }
}

@Composable
fun MobilityItemCardMap(content: @Composable () -> Unit) {
    // A fixed 48 dp square, so the label starts at the same x on every row whatever the content's
    // own size.
    Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun MobilityItemCardLabel(
    textContent: @Composable () -> Unit,
    descriptionContent: @Composable () -> Unit,
) {
    Column {
        textContent()
        descriptionContent()
    }
}

@Composable
fun MobilityItemCardPin(content: @Composable () -> Unit) {
    Box(modifier = Modifier.padding(start = 8.dp), contentAlignment = Alignment.Center) { content() }
}
