@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.unit.DpSize

/** Stands for the DpSize value class (ui-unit 1.6.5) under the name the callers use: a(size) = DpSize.height of a packed DpSize. */
object h_2 {
    @JvmStatic
    fun a(dpSize: Long): Float = DpSize(dpSize).height.value
}
