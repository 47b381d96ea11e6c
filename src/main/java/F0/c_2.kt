/*
 * Provides three one-argument callbacks, chosen by lambdaId. Case 0 mirrors the save step in b_2:
 * it rebuilds a state's value through the captured Saver and hands it, with the state's policy, to
 * Db.d_2.q. Case 1 copies a RoutingOptions date and date mode into the view model's state and then
 * notifies it. The last case passes the captured text and an h_2 value to t_2.T.
 */
package F0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.routing.options.RoutingOptionsState
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel
import rc.h_2
import uc.t_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.MutableState

class c_2(
    @JvmField val lambdaId: Int,
    @JvmField val captured: Any?,
) : mc.n_2<Any?>(1),
    lc.l_2<Any?, Any?> {
    // lambdaId selects which of the merged lambda bodies runs
    override fun invoke(input: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val state = input as MutableState<Any?>
                // Only a SnapshotMutableState is accepted; anything else throws
                // IllegalArgumentException before its value or policy is read.
                require(state is SnapshotMutableState<Any?>)
                // A null value skips the Saver entirely, and the null result is still wrapped with
                // the state's policy.
                val restored = if (state.value != null) {
                    (captured as Saver<Any?, Any>).restore(state.value!!)
                } else {
                    null
                }
                return Db.d_2.q(restored, state.policy as SnapshotMutationPolicy<Any?>)
            }
            1 -> {
                val routingOptions = input as RoutingOptions
                val viewModel = captured as RoutingOptionsInputViewModel
                (viewModel.state.value.value as RoutingOptionsState)
                    .departureTime.value = routingOptions.dateTime
                (viewModel.state.value.value as RoutingOptionsState)
                    .dateTimeType.value = routingOptions.dateTimeMode
                // Notification comes only after both the departure time and the date type hold
                // their new values.
                viewModel.notifyRoutingOptionsChanged()
                return Unit
            }
            else -> {
                val range = input as h_2
                // The captured value must be a CharSequence and the input an h_2, or the casts
                // throw.
                return t_2.T(captured as CharSequence, range)
            }
        }
    }
}
