package bottomsheet

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

/** The Dp conversions BottomSheetScaffoldKt makes, which Java cannot spell (Dp is a value class): maxHeight, maxWidth (DialogKt), Int.toDp (Dp.toPx is Q0.e_2.D0). */
object SheetUnits {
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
