@file:JvmName("ComponentsKt")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.navigation.TicketStyles

// The round tile behind the ticket icons (TicketIconPrimary/Secondary/Tinted): the shape (a circle by default)
// filled with a vertical gradient from startColor to endColor, an optional border, and the icon inset by 8 dp.
// Plain functions with the composer passed in, in the order the Java callers use; defaults bits: 1 modifier,
// 2 shape, 4 startColor, 8 endColor, 16 border. Colours are packed Color values (Color.value as Long), as the
// ticket colours (TicketStyles.colors) hold them; the default tile is the container surface (DOUBT: no twin).
fun iconBackground(
    modifier: Modifier?,
    shape: Shape?,
    startColor: Long,
    endColor: Long,
    border: BorderStroke?,
    composer: Composer,
    defaults: Int,
): Modifier {
    val colors = TicketStyles.colors(composer)
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    val tileShape = if (defaults and 2 != 0 || shape == null) CircleShape else shape
    val start = if (defaults and 4 != 0) colors.q else startColor
    val end = if (defaults and 8 != 0) colors.q else endColor
    val stroke = if (defaults and 16 != 0) null else border
    val filled = base
        .clip(tileShape)
        .background(Brush.verticalGradient(listOf(Color(start.toULong()), Color(end.toULong()))), tileShape)
    val bordered = if (stroke != null) filled.border(stroke, tileShape) else filled
    return bordered.padding(8.dp)
}

/** A ticket colour (packed Color value as Long) as the Color the Java callers pass on; in Java both are that long. */
fun asColor(packed: Long): Long = Color(packed.toULong()).value.toLong()
