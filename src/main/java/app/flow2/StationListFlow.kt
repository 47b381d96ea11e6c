/*
 * Maps each JSON string from upstream to a station list through the Gson instance held by the
 * storage, emitting one list per string in upstream order.
 */
package app.flow2

import com.google.gson.reflect.TypeToken
import de.elnovel.syvevia.http.StationDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses every JSON string emitted by [upstream] into a list of stations.
 */
class StationListFlow(
    private val upstream: Flow<String>,
    private val repository: StationStorage,
) : Flow<List<StationDto>> {

    override suspend fun collect(collector: FlowCollector<List<StationDto>>) {
        upstream.collect(StationListCollector(collector, repository))
    }

    private class StationListCollector(
        private val collector: FlowCollector<List<StationDto>>,
        private val repository: StationStorage,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // A malformed string makes fromJson throw, which propagates out of emit and ends the
            // whole collection.
            val list: List<StationDto> = repository.json.fromJson(value, object : TypeToken<List<StationDto>>() {})
            collector.emit(list)
        }
    }
}
