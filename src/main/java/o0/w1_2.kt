// Stands for androidx.compose.material.SwipeableDefaults (material 1.6.5) under the name the caller uses:
// a = AnimationSpec, b = VelocityThreshold (in dp).
package o0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults

@OptIn(ExperimentalMaterialApi::class)
object w1_2 {
    @JvmField
    val a: SpringSpec<Float> = SwipeableDefaults.AnimationSpec

    @JvmField
    val b: Float = SwipeableDefaults.VelocityThreshold.value
}
