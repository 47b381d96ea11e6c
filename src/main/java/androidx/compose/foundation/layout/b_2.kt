// Stands for foundation-layout's AspectRatioKt (foundation-layout 1.6.5) under the name the callers use: R8 named the
// package's classes in order (b before c = BoxScopeInstance, d = IntrinsicKt, e = OffsetKt, f = PaddingKt, g = SizeKt),
// and a(modifier) is aspectRatio with its ratio folded in at every call site. CHECK ratio: 1f, as the callers make
// square tiles and icons (size(54, 54), width(w), fillMaxSize).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.aspectRatio(1f)
}
