package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Base of the app's MeasurePolicy classes written in Java: Java cannot override MeasurePolicy.measure (its JVM name
 * is mangled because Constraints is a value class), so this passes the packed Constraints to a(scope, measurables,
 * constraints). The helpers are the value-class calls those policies make, which Java cannot spell either:
 * Measurable.measure(Constraints), Constraints.copy/maxWidth/maxHeight on packed values, Density.roundToPx(Dp) (toPx: Q0.e_2.D0), and
 * Arrangement.spacedBy(Dp[, alignment]).
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun a(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this, measurables, unbox(constraints))

    companion object {
        private val UNBOX = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

        private fun unbox(constraints: Constraints): Long = UNBOX.invokeWithArguments(constraints) as Long

        @JvmStatic
        fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

        @JvmStatic
        fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (bits 0..3 keep the old value). */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return unbox(
                c.copy(
                    if (defaults and 1 != 0) c.minWidth else minWidth,
                    if (defaults and 2 != 0) c.maxWidth else maxWidth,
                    if (defaults and 4 != 0) c.minHeight else minHeight,
                    if (defaults and 8 != 0) c.maxHeight else maxHeight,
                )
            )
        }

        /** Density.roundToPx(Dp) (StripeMeasurePolicy widens its first stripe by the padding in px). */
        @JvmStatic
        fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

        /** The packed value of [constraints], as Java code sees Constraints (b1.O_2 hands it to its Java policy). */
        fun packed(constraints: Constraints): Long = unbox(constraints)

        @JvmStatic
        fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

        @JvmStatic
        fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
    }
}
