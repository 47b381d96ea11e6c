package spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The names the date-time popup (popup/SelectDateTimePopup.kt) uses for the app's spacers
 * (app.labels.SpacerKt): a gap of factor times the base spacing along the row or column.
 */
@Composable
fun RowScope.HorizontalSpacer(factor: Float = 1f) {
    app.labels.SpacerKt.spacerRow(this, factor, currentComposer, 0, 0)
}

@Composable
fun ColumnScope.VerticalSpacer(factor: Float = 1f) {
    app.labels.SpacerKt.spacerColumn(this, factor, currentComposer, 0, 0)
}
