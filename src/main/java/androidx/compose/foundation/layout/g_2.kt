// Stands for SizeKt (foundation-layout 1.6.5) under the name the callers use: its Dp functions have mangled JVM
// names, so each member is a thin call; a trailing int is the $default mask (bit set = parameter left unspecified).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g_2 {
    /**
     * A set bit marks a parameter the caller left at its default, which becomes Dp.Unspecified so
     * that bound is not applied. For example, mask 2 with values 48 and 20 gives 48.dp and
     * Dp.Unspecified.
     */
    private fun orUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /**
     * Bit 1 controls minWidth and bit 2 controls minHeight, so mask 1 sets only the minimum
     * height.
     */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(orUnspecified(minWidth, mask, 1), orUnspecified(minHeight, mask, 2))

    /**
     * The fraction is passed through unchanged: it is a share of the available width, not a dp
     * value.
     */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    /**
     * Bit 1 controls the minimum and bit 2 the maximum, so mask 2 sets only a floor.
     */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(orUnspecified(min, mask, 1), orUnspecified(max, mask, 2))

    @JvmStatic
    fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /**
     * Bits 1, 2, 4 and 8 control minWidth, minHeight, maxWidth and maxHeight. Mask 12 keeps both
     * minimums and leaves both maximums unspecified.
     */
    @JvmStatic
    fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(orUnspecified(minWidth, mask, 1), orUnspecified(minHeight, mask, 2), orUnspecified(maxWidth, mask, 4), orUnspecified(maxHeight, mask, 8))

    @JvmStatic
    fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
}
