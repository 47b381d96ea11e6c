package buttons

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stands for Modifier.shadow(elevation, shape, clip) (ui 1.6.5; shadow-s4CzXII$default with the ambient and spot
// colours defaulted, mask 24), whose mangled name Java cannot spell. Caller: MobilityFilterKt's filter button.
object ButtonLayout {
    @JvmStatic
    fun create(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, defaults: Int): Modifier =
        modifier.shadow(Dp(elevation), shape, clip)
}
