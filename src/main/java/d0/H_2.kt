// Stands for the FlowRow measure policy (FlowLayoutKt.rowMeasurementHelper, foundation-layout 1.6.5) under the
// name the decompiled FlowRow bodies declare (`H_2 measurePolicy = E_2.c(..)`); it measures as the policy it holds.
package d0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(policy: MeasurePolicy) : b1.G_2(policy)
