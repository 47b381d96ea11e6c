package app.labels

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Own composable written from its callers (the location favourite overlay): a spacer
 * that takes [weight] shares of the column's free height, as the Java helper WeightSpacer does
 * ("WeightedSpacer(weight = 2f)" puts twice the free space above the button).
 */
@Composable
fun ColumnScope.WeightedSpacer(weight: Float = 1f) {
    Spacer(Modifier.weight(weight))
}
