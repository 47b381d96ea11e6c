// Stands for PaddingValuesImpl (foundation-layout 1.6.5), whose constructor takes Dp values and is internal, under the
// name the callers use: a PaddingValues(start, top, end, bottom) built by the library, seen through its interface.
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class x0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
