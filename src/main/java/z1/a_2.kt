// Stands for Constraints (ui-unit 1.6.5) members on the packed value under the names the callers use:
// a = copy$default (JavaMeasurePolicy.copy), g = maxHeight, h = maxWidth, k = toString.
package z1

import androidx.compose.ui.unit.Constraints
import app.ui.components.JavaMeasurePolicy

object a_2 {
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        JavaMeasurePolicy.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults)

    @JvmStatic
    fun g(constraints: Long): Int = JavaMeasurePolicy.maxHeight(constraints)

    @JvmStatic
    fun h(constraints: Long): Int = JavaMeasurePolicy.maxWidth(constraints)

    @JvmStatic
    fun k(constraints: Long): String = Constraints(constraints).toString()

    /** The packed value of a boxed Constraints (the `value` field the callers read from the measure lambda's argument). */
    @JvmStatic
    @JvmName("value")
    fun value(boxed: Any): Constraints = boxed as Constraints

    /** Constraints.Companion: c = fixed(width, height), packed. */
    object a_3 {
        @JvmStatic
        fun c(width: Int, height: Int): Long = JavaMeasurePolicy.packed(Constraints.fixed(width, height))
    }
}
