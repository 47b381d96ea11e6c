// Stands for SizeKt (foundation-layout 1.6.5) under the name the callers use: its Dp functions have mangled JVM
// names, so each member is a thin call; a trailing int is the $default mask (bit set = parameter left unspecified).
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun d(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(d(minWidth, mask, 1), d(minHeight, mask, 2))

fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(d(min, mask, 1), d(max, mask, 2))

fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.sizeIn(d(minWidth, mask, 1), d(minHeight, mask, 2), d(maxWidth, mask, 4), d(maxHeight, mask, 8))

fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun q(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
