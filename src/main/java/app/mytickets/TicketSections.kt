@file:JvmName("TicketSectionsKt")

package app.mytickets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The sections of the ticket info layout (TicketHeaderSection, TicketBodySection, TicketFooterSection): a section
// title, its text and a small note. Plain functions with the composer passed in, in the parameter order the Java
// callers use; each runs a composable body with that composer. Styles from the current typography (DOUBT: no twin).

private val sectionTitleBody: @Composable (Modifier, String) -> Unit = { modifier, title ->
    Text(text = title, modifier = modifier.padding(bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
}

private val sectionTextBody: @Composable (String, Long, Int) -> Unit = { text, color, maxLines ->
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
        color = Color(color.toULong()),
        maxLines = maxLines,
        style = MaterialTheme.typography.bodyMedium,
    )
}

private val sectionNoteBody: @Composable (String) -> Unit = { text ->
    Text(text = text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** Section title; defaults bit 2 = modifier left out. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionTitle(changed: Int, defaults: Int, modifier: Modifier?, title: String, composer: Composer) {
    val shown = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
    (sectionTitleBody as (Modifier, String, Composer, Int) -> Unit).invoke(shown, title, composer, 0)
}

/** Section text in the section's column; defaults bit 2 = colour (unspecified), bit 4 = maxLines (no limit). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionText(scope: ColumnScope, text: String, color: Long, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
    val shownColor = if (defaults and 2 != 0) Color.Unspecified.value.toLong() else color
    val shownMaxLines = if (defaults and 4 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
    (sectionTextBody as (String, Long, Int, Composer, Int) -> Unit).invoke(text, shownColor, shownMaxLines, composer, 0)
}

/** Small note under a section. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionNote(text: String, composer: Composer, changed: Int) {
    (sectionNoteBody as (String, Composer, Int) -> Unit).invoke(text, composer, 0)
}
