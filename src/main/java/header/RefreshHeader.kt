@file:JvmName("RefreshHeaderKt")

package header

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Own composable the alerts segment draws above its list: the time of the last successful load and, beside
 * it, a spinner while a load runs or a refresh button that calls [onRefresh]. Nothing but the button when no load
 * has succeeded yet (lastUpdated null).
 */
@Composable
fun RefreshHeader(
    modifier: Modifier = Modifier,
    lastUpdated: ZonedDateTime?,
    isLoading: Boolean,
    onRefresh: () -> Unit,
) {
    Row(modifier = modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (lastUpdated != null) {
            Text(text = lastUpdated.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)))
        }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.padding(12.dp).size(24.dp), strokeWidth = 2.dp)
        } else {
            IconButton(onClick = onRefresh) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
            }
        }
    }
}
