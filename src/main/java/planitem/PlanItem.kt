@file:JvmName("PlanItemKt")

package planitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.elnovel.syvevia.model.Plan

/**
 * One row of the plan list (written from its callers, PlanListContent / SwipeDismissContent): the plan's
 * title and file size; a tap runs [onClick] (open a downloaded plan, download an available one). For an
 * available plan ([downloadable]) a spinner shows while it is downloading.
 */
@Composable
fun PlanItem(plan: Plan, downloadable: Boolean = false, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = plan.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            plan.fileSize?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
        if (downloadable && plan.isDownloading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }
}
