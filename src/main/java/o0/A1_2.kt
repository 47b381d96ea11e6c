// Stands for the factory lambda of material's Modifier.swipeable (material 1.6.5) under the name the caller uses: its
// composed { } body was inlined; invoked in composition it builds the same swipeable modifier from the captured values.
package o0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
class A1_2<T>(
    private val anchors: Map<Float, T>,
    private val state: SwipeableState<T>,
    private val orientation: Orientation,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val reverseDirection: Boolean,
    private val resistance: ResistanceConfig?,
    private val thresholds: (T, T) -> ThresholdConfig,
    private val velocityThreshold: Float,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.swipeable(
            state = state,
            anchors = anchors,
            orientation = orientation,
            enabled = enabled,
            reverseDirection = reverseDirection,
            interactionSource = interactionSource,
            thresholds = thresholds,
            resistance = resistance,
            velocityThreshold = velocityThreshold.dp,
        )
}
