@file:JvmName("SlideOffsets")

package jaltemex

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Helper for FavoritesResultLambda (case 1), which Java cannot write with the value classes: the slide offset
 * IntOffset(0, offsetY(fullSize.height)) for a full size IntSize, as slideInVertically/slideOutVertically build it.
 */
fun verticalSlideOffset(fullSize: Any?, offsetY: (Int) -> Int): IntOffset =
    IntOffset(0, offsetY((fullSize as IntSize).height))
