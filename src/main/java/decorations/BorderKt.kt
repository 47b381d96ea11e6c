// Stands for ui's Modifier.shadow(elevation, shape, clip) under the name ChipComponents uses (its chip shadow):
// shadow's Dp parameter gives it a mangled JVM name. The trailing int is the $default mask of the call (24:
// ambient and spot colour left at their defaults), which this call leaves at theirs too.
@file:JvmName("BorderKt")

package decorations

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun border(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, mask: Int): Modifier =
    modifier.shadow(elevation.dp, shape, clip)
