package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing steps of the app's own theme. Java callers read the plain dp floats as static fields
 * (8 small / item gap, 16 standard padding); Kotlin callers use [normal] as a Dp.
 */
object Spacing {
    const val base = 16F
    const val medium = 16F
    const val regular = 16F
    const val horizontal = 16F
    const val horizontalPadding = 16F
    const val contentPadding = 16F
    const val DEFAULT = 16F
    const val margin = 16F
    const val small = 8F
    const val itemSpacing = 8F
    const val itemGap = 8F
    const val gap = 8F
    const val endPadding = 8F
    const val titlePadding = 8F
    const val shadowRadius = 8F
    const val rowHeight = 56F
    const val separator = " · "

    val normal: Dp = 16.dp

    /** Shape of the map sheet's search placeholder row (clip and 1 dp border; DeparturesAndMoreSegmentKt). GUESS: 8 dp corners. */
    @JvmField
    val alignment: Shape = RoundedCornerShape(8.dp)
}

/** Standard padding of a screen's content (16 dp). */
val DefaultPadding: Dp = 16.dp

/** Standard padding of a content block (16 dp). */
val ContentPadding: Dp = 16.dp
