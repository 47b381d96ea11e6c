// CircleOrPill, an own composable that the badges call (app/labels/LetterBadgeKt and
// app/transit/ui3/TransitBadgeKt as shapes.CircleOrPillKt, NumberBadgeKt through app.dotted.DottedLayouts), written
// from its callers: a box of the given height, at least as wide as high, with fully rounded ends (a circle while the
// content is not wider than the box is high, a pill when it is), filled with the colour and, when a border colour is
// given, outlined with it. The content draws inside the box (BoxScope) and gets the modifier to put on itself.
// Parameter order and default bits as the callers pass them: 1 modifier, 16 border width, 32 border colour.
@file:JvmName("CircleOrPillKt")

package shapes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("CircleOrPill")
fun CircleOrPill(
    modifier: Modifier? = null,
    content: @Composable BoxScope.(Modifier) -> Unit,
    size: Dp,
    color: Color,
    borderWidth: Dp = 1.dp,
    borderColor: Color? = null,
) {
    val shape = RoundedCornerShape(percent = 50)
    var boxModifier = (modifier ?: Modifier).height(size).defaultMinSize(minWidth = size).clip(shape).background(color, shape)
    if (borderColor != null) {
        boxModifier = boxModifier.border(borderWidth, borderColor, shape)
    }
    Box(boxModifier, contentAlignment = Alignment.Center) {
        content(Modifier)
    }
}
