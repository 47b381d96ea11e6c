/*
 * Turns the single-entry flow from RemoteConfigKeyFlow into a boolean flag flow. Each emitted
 * entry, or its absence, becomes exactly one true or false.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.http.RemoteConfigDto

class RemoteConfigBooleanFlow(
    val source: RemoteConfigKeyFlow
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RemoteConfigBooleanCollector(collector))
    }

    class RemoteConfigBooleanCollector<T>(
        val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // RemoteConfigKeyFlow emits null when the key is missing. That null still produces an
            // emission, with the value false, rather than being skipped.
            val dto = value as RemoteConfigDto?
            // A flag counts as set only when its value is exactly "1"
            downstream.emit(dto?.value == "1")
        }
    }
}
