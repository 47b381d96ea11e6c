/*
 * Scrolls the list to the stripe's index with scrollToStripe and sets the selection to true when
 * that call returns true; it runs as a suspend lambda, and any exception leaves the selection
 * unchanged.
 */
package app.ui.button

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LaunchSelectionCoroutine(
    val listScroll: ScrollState,
    val picker: PickerState,
    val stripe: StripeLayout,
    val selected: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Index and selection are read once before the suspending scroll, so changes made
            // during the scroll don't alter its arguments.
            val stripeIndex = stripe.index
            val isSelected = selected.value

            val scrolled = scrollToStripe(
                listScroll = listScroll,
                picker = picker,
                index = stripeIndex,
                isSelected = isSelected
            )

            // A false result never clears the selection.
            if (scrolled) {
                selected.value = true
            }
        } catch (ignored: Exception) {
            // a failed scroll leaves the selection as it is
        }
    }
}
