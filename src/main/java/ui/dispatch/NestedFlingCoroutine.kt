package ui.dispatch

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * consume decides which argument gets the full velocity; the other always gets zero.
 */
fun NestedFlingCoroutine(
    consume: Boolean,
    holder: AndroidViewHolder,
    velocity: Velocity,
): suspend CoroutineScope.() -> Unit = {
    // Reports the fling velocity either as still available or as already consumed.
    if (!consume) {
        holder.dispatcher.dispatchPostFling(Velocity.Zero, velocity)
    } else {
        holder.dispatcher.dispatchPostFling(velocity, Velocity.Zero)
    }
}
