@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ScrollSemantics")

package constraint

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

/** Holder: the inlined ConstraintLayout's `semantics { designInfoProvider = measurer }`. */
fun setScrollState(receiver: SemanticsPropertyReceiver, measurer: LayoutMeasurer) {
    receiver.designInfoProvider = measurer
}
