/*
 * Wraps a flow of encoded strings so that collecting it yields parsed ZoneRange values, with the
 * mapping done by a ZoneRangeCollector.
 */
package app.usecase

import de.elnovel.syvevia.model.ZoneRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZoneRangeFlow(
    private val upstream: Flow<String?>
) : Flow<ZoneRange?> {
    override suspend fun collect(collector: FlowCollector<ZoneRange?>) {
        upstream.collect(ZoneRangeCollector(collector))
    }
}
