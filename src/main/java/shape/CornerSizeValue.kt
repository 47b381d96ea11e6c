// Stands for foundation's private DpCornerSize (foundation 1.6.5) under the name the callers use: new CornerSizeValue(22)
// is CornerSize(22.dp) (half of SegmentedButtonKt's row height, so its segments are pill-shaped; dp chosen over percent).
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerSizeValue(size: Int) : CornerSize by CornerSize(size.dp)
