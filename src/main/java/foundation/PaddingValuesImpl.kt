package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The PaddingValues(start, top, end, bottom) the decompiled callers construct under the library's internal class name
 * (`new PaddingValuesImpl(0, 0, 0, 0)`, RoutingOptionsInputKt's clear button), with the four paddings in dp: it pads
 * exactly as PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
