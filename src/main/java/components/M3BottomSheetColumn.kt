/*
 * A full-width column that stacks a title in titleMedium, an optional line in bodyMedium, and then
 * the caller's content, all inset 16 dp at the sides and 8 dp at top and bottom.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Section of a bottom sheet: title, optional subtitle (e.g. "no bookings"), then the entries.
@Composable
fun M3BottomSheetColumn(
    sectionTitle: String,
    subSectionTitle: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = sectionTitle, style = MaterialTheme.typography.titleMedium)
        // A null subtitle leaves the line out entirely instead of showing empty text, so the
        // content follows the title directly.
        if (subSectionTitle != null) {
            Text(text = subSectionTitle, style = MaterialTheme.typography.bodyMedium)
        }
        content()
    }
}
