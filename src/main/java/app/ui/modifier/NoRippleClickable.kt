/*
 * Makes an element clickable without the ripple or any other press indication.
 */
package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Clickable without the ripple indication (TripSearchKt's swap icon). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed gives remember a composition, so each element keeps one interaction source across
    // recompositions.
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
