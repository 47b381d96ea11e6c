package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/**
 * The name the date-time popup (popup/SelectDateTimePopup.kt) uses for the app's body text
 * (app.labels.TextKt.bodyText) with an alignment and a colour; lines, overflow, tabular figures and
 * decoration keep bodyText's defaults.
 */
@Composable
fun BodyText(
    modifier: Modifier = Modifier,
    text: String,
    textAlign: TextAlign = TextAlign.Start,
    color: Color,
) {
    // bodyText takes TextAlign's int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6)
    val align = when (textAlign) {
        TextAlign.Left -> 1
        TextAlign.Right -> 2
        TextAlign.Center -> 3
        TextAlign.Justify -> 4
        TextAlign.End -> 6
        else -> 5
    }
    // changed1 240: maxLines, overflow, tabularNumbers and textDecoration take their defaults
    app.labels.TextKt.bodyText(modifier, text, align, color.value.toLong(), 0, 0, false, null, currentComposer, 0, 240)
}
