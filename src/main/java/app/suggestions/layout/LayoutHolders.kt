// Stand for PaddingKt / SizeKt (foundation-layout 1.6.5) under the names SuggestionsScreenKt uses: their Dp functions
// have mangled JVM names, so each member is a thin call; a trailing int is the $default mask (bit set = parameter left at 0.dp).
package app.suggestions.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingKt {
    private fun dp(value: Float, mask: Int, bit: Int) = (if (mask and bit != 0) 0f else value).dp

    /** padding-qDBjuR0$default(start, top, end, bottom, mask). */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** padding-VpY3zN4$default(horizontal, vertical, mask). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /** padding-3ABfNKs(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

object ContentSizeKt {
    /** wrapContentSize$default: centred, unbounded false. */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier): Modifier = modifier.wrapContentSize()

    /** requiredSize-3ABfNKs(size). */
    @JvmStatic
    fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)
}

object BackgroundKt {
    /** background-bw27NRU(color, shape): the colour arrives as the packed Color long. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /** BorderStroke-cXLIe8U(width.dp, color): the colour arrives as the packed Color long. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong()))
}

object TextAligns {
    /** TextAlign by its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), returned boxed (as Any) so Java can pass it on. */
    @JvmStatic
    fun of(value: Int): Any = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> throw IllegalArgumentException("TextAlign $value")
    }
}
