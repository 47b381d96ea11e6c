@file:JvmName("TicketSectionsKt")

package app.mytickets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.ui.navigation.TicketStyles

// The text parts of the ticket tiles' content (TicketHeaderSection, TicketBodySection, TicketFooterSection) as the
// compiled callers name them: SectionTitle = the tile caption, SectionText = a tile text line in the tile's column,
// SectionNote = the small centred label on a pill (caption, ticketText and sectionTitle of TicketsKt.kt draw the
// same). Plain functions with the composer passed in, in the callers' parameter order; each runs a composable body
// with that composer, through the ComposableLambda the compiler makes of it (a cast to a
// function type would take its arity for 2, as it is a Function2 first). Colours from the ticket colours (TicketStyles.colors), styles from the current typography.

private fun ticketColor(packed: Long) = Color(packed.toULong())

private val sectionTitleBody: @Composable (Modifier, String) -> Unit = { modifier, title ->
    Text(
        text = title,
        modifier = modifier,
        color = ticketColor(TicketStyles.colors(currentComposer).textPrimary),
        style = MaterialTheme.typography.titleSmall.copy(hyphens = Hyphens.Auto),
    )
}

private val sectionTextBody: @Composable (String, TextUnit, Int) -> Unit = { text, fontSize, maxLines ->
    Text(
        text = text,
        modifier = Modifier.padding(top = 5.dp),
        color = ticketColor(TicketStyles.colors(currentComposer).primary),
        fontSize = fontSize,
        textAlign = TextAlign.Start,
        lineHeight = MaterialTheme.typography.bodyMedium.lineHeight,
        maxLines = maxLines,
    )
}

private val sectionNoteBody: @Composable (String) -> Unit = { text ->
    val colors = TicketStyles.colors(currentComposer)
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(ticketColor(colors.primary), CircleShape)
            .padding(4.dp, 2.dp),
        color = ticketColor(colors.onPrimary),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** A TextUnit as Java passes it (its packed long: unit type in the high bits, the float value in the low 32). */
private fun unpackTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Tile caption; defaults bit 2 = modifier left out (full width). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionTitle(changed: Int, defaults: Int, modifier: Modifier?, title: String, composer: Composer) {
    val shown = if (defaults and 2 != 0 || modifier == null) Modifier.fillMaxWidth() else modifier
    (sectionTitleBody as Any as ComposableLambda).invoke(shown, title, composer, 0)
}

/** Tile text in the tile's column; defaults bit 2 = fontSize (the body size), bit 4 = maxLines (no limit). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionText(scope: ColumnScope, text: String, fontSize: Long, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
    val size = if (defaults and 2 != 0) TextUnit.Unspecified else unpackTextUnit(fontSize)
    val lines = if (defaults and 4 != 0) Int.MAX_VALUE else maxLines
    (sectionTextBody as Any as ComposableLambda).invoke(text, size, lines, composer, 0)
}

/** Small centred label on a pill in the ticket colour. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionNote(text: String, composer: Composer, changed: Int) {
    (sectionNoteBody as Any as ComposableLambda).invoke(text, composer, 0)
}
