/*
 * Suspends while resetting a swipe-to-dismiss box back to its starting state.
 */
package ui.plan

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun SwipeToDismissBoxState.settle() {
    reset()
}
