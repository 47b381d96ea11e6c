package app.zone.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The zone grid's MultiContentMeasurePolicy for Java: Java cannot override measure (its JVM name is mangled because
 * Constraints is a value class), so this hands the scope, the measurables per content and the packed constraints
 * to c(scope, measurables, constraints).
 */
abstract class ZoneMeasurePolicy : MultiContentMeasurePolicy {
    abstract fun c(scope: ZoneMeasureScope, measurables: java.util.ArrayList<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        c(ZoneMeasureScope(this), java.util.ArrayList(measurables), UNBOX.invokeWithArguments(constraints) as Long)

    companion object {
        private val UNBOX = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

        /** The tick the range drag gives on each update (HapticFeedbackType.TextHandleMove). */
        @JvmStatic
        fun tick(hapticFeedback: HapticFeedback) = hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}

/** The measure scope with the value-class calls the zone policy makes under the names Java uses. */
class ZoneMeasureScope(scope: MeasureScope) : MeasureScope by scope {
    /** roundToPx of a Dp value. */
    fun P0(dp: Float): Int = Dp(dp).roundToPx()

    /** layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun B0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Placeable.PlacementScope, *>): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(this) }
}
