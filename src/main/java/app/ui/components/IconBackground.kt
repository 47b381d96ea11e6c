@file:JvmName("ComponentsKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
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

// The tile behind the ticket tiles' images (TicketIconPrimary/Secondary/Tinted; Modifier.imageBackground(padding = ...)
// in TicketsKt.kt): the shape (a circle by default) filled with a vertical gradient from startColor to endColor,
// with the image inset by the padding (8 dp by default). Plain functions with the composer passed in, in the order
// the Java callers use; defaults bits: 1 modifier, 2 padding, 4 startColor, 8 endColor, 16 shape. Colours are packed
// Color values (Color.value as Long), as the ticket colours (TicketStyles.colors) hold them; the default tile is the
// container surface (DOUBT: the original default colours are not in the tree).
fun iconBackground(
    modifier: Modifier?,
    padding: PaddingValues?,
    startColor: Long,
    endColor: Long,
    shape: Shape?,
    composer: Composer,
    defaults: Int,
): Modifier {
    val colors = TicketStyles.colors(composer)
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    val inset = if (defaults and 2 != 0 || padding == null) PaddingValues(8.dp) else padding
    val start = if (defaults and 4 != 0) colors.q else startColor
    val end = if (defaults and 8 != 0) colors.q else endColor
    val tileShape = if (defaults and 16 != 0 || shape == null) CircleShape else shape
    return base
        .clip(tileShape)
        .background(Brush.verticalGradient(listOf(Color(start.toULong()), Color(end.toULong()))), tileShape)
        .padding(inset)
}

/** A ticket colour (packed Color value as Long) as the Color the Java callers pass on; in Java both are that long. */
fun asColor(packed: Long): Long = Color(packed.toULong()).value.toLong()
