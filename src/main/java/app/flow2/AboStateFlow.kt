/*
 * Converts each string from the source flow into an AboState. Collecting wraps the downstream
 * collector, so the conversion runs lazily, once per upstream emission.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.model.AboState

class AboStateFlow(
    val source: Flow<String>
) : Flow<AboState> {

    override suspend fun collect(collector: FlowCollector<AboState>) {
        source.collect(AboStateCollector(collector))
    }

    class AboStateCollector<T>(
        val downstream: FlowCollector<AboState>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val name = value as String
            // Unknown or invalid values fall back to NONE
            val aboState = try {
                // valueOf matches the exact, case-sensitive constant name. Any other string
                // throws, and the exception is caught below.
                AboState.valueOf(name)
            } catch (t: Throwable) {
                AboState.NONE
            }
            downstream.emit(aboState)
        }
    }
}
