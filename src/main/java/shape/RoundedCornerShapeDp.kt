@file:JvmName("RoundedCornerShapeDp")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stands for the mangled RoundedCornerShape(size: Dp) (RoundedCornerShape-0680j_4), the Dp as its raw float.
fun roundedCornerShapeDp(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
