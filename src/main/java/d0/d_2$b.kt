package d0

import androidx.compose.foundation.layout.Arrangement

/**
 * Arrangement.HorizontalOrVertical under the name the decompiled callers declare (`d0.d_2$b arrangement = d0.d_2.e`,
 * JourneyLegComposables): it arranges and spaces exactly as the arrangement it holds (the body is d_2.h_2's).
 */
class `d_2$b`(arrangement: Arrangement.HorizontalOrVertical) : d_2.h_2(arrangement)
