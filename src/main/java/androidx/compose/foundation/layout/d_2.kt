// Stands for foundation-layout's IntrinsicKt (foundation-layout 1.6.5) under the name the callers use (R8 named the
// package's classes in order, d = IntrinsicKt): a(modifier, size) = Modifier.height(size) (DepartureComponents: a row
// as tall as its tallest child, IntrinsicSize.Min), b(modifier, size) = Modifier.width(size) (popup.ColoredTextLambda:
// a column only as wide as its text, IntrinsicSize.Max).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun a(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

    @JvmStatic
    fun b(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)
}
