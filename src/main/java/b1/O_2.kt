package b1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import app.ui.components.JavaMeasurePolicy

/**
 * Base of a MultiContentMeasurePolicy written in Java (StripeMeasurePolicy), under the name it extends: Java cannot
 * override MultiContentMeasurePolicy.measure (its JVM name is mangled, Constraints being a value class), so the
 * measurables of each content and the packed Constraints go to c(scope, measurables, constraints).
 */
abstract class O_2 : MultiContentMeasurePolicy {
    abstract fun c(scope: MeasureScope, measurables: java.util.ArrayList<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        c(this, ArrayList(measurables), JavaMeasurePolicy.packed(constraints))
}
