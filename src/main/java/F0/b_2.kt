/*
 * Provides two callbacks of two arguments, picked by lambdaId. Case 0 saves a snapshot-backed
 * MutableState through the captured Saver. Case 1 is a composable body that draws ProviderSection
 * for the captured MobilityItemProvider unless the composer may skip it.
 */
package F0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import popup.ProviderSectionKt
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.MutableState

class b_2(
    @JvmField val lambdaId: Int,
    @JvmField val captured: Any?,
) : mc.n_2<Any?>(2),
    lc.p_2<Any?, Any?, Any?> {
    // lambdaId selects which of the merged lambda bodies runs
    override fun invoke(first: Any?, second: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val scope = first as SaverScope
                val state = second as MutableState<Any?>
                // Only snapshot states can be saved, so any other MutableState fails here with the
                // message shown.
                require(state is SnapshotMutableState<Any?>) { "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()" }
                // The current value is saved in the given scope, and a null result means nothing
                // is kept, so null is returned instead of a wrapped value.
                val saveable = with(captured as Saver<Any?, Any>) { scope.save(state.value) }
                // The wrapped result carries the state's own mutation policy, so the policy is
                // kept along with the value.
                return if (saveable != null) Db.d_2.q(saveable, state.policy as SnapshotMutationPolicy<Any?>) else null
            }
            else -> {
                val composer = first as androidx.compose.runtime.Composer
                // The second argument is a bit field: 6 and 0xb gives 2, so the group is skipped
                // when the composer is skipping, while 3 and 0xb gives 3, so ProviderSection
                // always runs.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ProviderSectionKt.ProviderSection(0, captured as MobilityItemProvider, composer)
                }
                return Unit
            }
        }
    }
}
