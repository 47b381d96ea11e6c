// Stands for ui's ShadowKt.shadow$default (shadow-s4CzXII, which Java cannot spell) under the scrambled name its Java
// callers use; R8 dropped the constant ambientColor/spotColor arguments. Second argument = elevation in dp.
// Mask bits: 2 = shape (RectangleShape), 4 = clip (elevation > 0).
package Ab

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) elevation > 0f else clip)
}
