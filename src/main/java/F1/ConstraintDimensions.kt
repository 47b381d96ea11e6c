@file:JvmName("ConstraintDimensions")

package F1

import androidx.constraintlayout.compose.Dimension

/**
 * Names the date-time popup's constraint lambdas (popup/ConstrainTopLambda.kt) use for
 * constraintlayout-compose's dimensions. The app was built on constraintlayout-compose 1.0.x, where
 * `Dimension.fillToConstraints` is `DimensionDescription { Suggested(SPREAD_DIMENSION) }`: u_2 is that
 * base lambda's singleton (a = INSTANCE) and x_2 the DimensionDescription built on it. On the served
 * 1.1.1 the same dimension is `Dimension.fillToConstraints` itself.
 */
object u_2 {
    @JvmField
    val a: Dimension.Coercible = Dimension.fillToConstraints
}

/** DimensionDescription(base) with no min/max: the base dimension itself. */
fun x_2(base: Dimension.Coercible): Dimension = base
