package listitem

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import unnamed.ListRow

/** The app's list row (leading / content / trailing slots), with a divider below unless showDivider is false. */
@Composable
fun ListEntry(
    leadingContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
    trailingContent: (@Composable () -> Unit)? = null,
    showDivider: Boolean = true,
) {
    Column {
        ListRow(null, leadingContent, content, trailingContent, null)
        if (showDivider) HorizontalDivider()
    }
}
