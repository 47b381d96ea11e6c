// Stands for the default thresholds lambda of material's Modifier.swipeable (material 1.6.5): { _, _ -> FixedThreshold(56.dp) }.
package o0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
object x1_2 {
    @JvmField
    val a: (Any?, Any?) -> ThresholdConfig = { _, _ -> FixedThreshold(56.dp) }
}
