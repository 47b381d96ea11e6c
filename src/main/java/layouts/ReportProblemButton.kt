// The trip summary's "report a problem" text button (Java callers: TripSummaryOverlayKt, HelpAndReportButtonsKt).
package layouts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.elnovel.mvgo.R

@Composable
fun ReportProblemButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Text(stringResource(R.string.report_problem_section_label))
    }
}
