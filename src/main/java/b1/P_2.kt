@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for the MeasurePolicy that Layout(contents, ..) remembers for a MultiContentMeasurePolicy:
// MultiContentMeasurePolicyKt.createMeasurePolicy(policy) (ui 1.6).
package b1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.createMeasurePolicy

class P_2(policy: MultiContentMeasurePolicy) : MeasurePolicy by createMeasurePolicy(policy)
