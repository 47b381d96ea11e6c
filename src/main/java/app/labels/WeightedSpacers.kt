package app.labels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Own composable (gap kind 3) written from its callers (LocationBelleNexOverlay.kt): a spacer that
 * takes [weight] shares of the column's free height, as SpacerKt.WeightSpacer does for the Java
 * callers ("WeightedSpacer(weight = 2f)" puts twice the free space above the button).
 */
@Composable
fun ColumnScope.WeightedSpacer(weight: Float = 1f) {
    Spacer(Modifier.weight(weight))
}
