/*
 * Parses each incoming string into a ZoneRange before passing it on; a null string is forwarded as
 * null without being parsed.
 */
package app.usecase

import de.elnovel.syvevia.model.ZoneRange
import kotlinx.coroutines.flow.FlowCollector

class ZoneRangeCollector(
    private val collector: FlowCollector<ZoneRange?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        collector.emit(value?.let { ZoneRange.parse(it) })
    }
}
