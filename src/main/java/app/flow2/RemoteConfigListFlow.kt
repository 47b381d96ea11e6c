/*
 * Parses each raw JSON string from the source into a list of RemoteConfigDto, using the store's
 * Json instance, and feeds that list to RemoteConfigKeyFlow. Nothing is parsed until a downstream
 * collector starts collecting.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.RemoteConfigDto

class RemoteConfigListFlow(
    val source: Flow<String>,
    val jsonHolder: RemoteConfigStore
) : Flow<List<RemoteConfigDto>> {

    override suspend fun collect(collector: FlowCollector<List<RemoteConfigDto>>) {
        source.collect(RemoteConfigListCollector(collector, jsonHolder))
    }

    class RemoteConfigListCollector<T>(
        val downstream: FlowCollector<List<RemoteConfigDto>>,
        val jsonHolder: RemoteConfigStore
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val json = (value as String)

            // Blank or whitespace-only input skips parsing and yields an empty list. Every key
            // lookup downstream then finds nothing and emits null, which the boolean flow reads as
            // false.
            val dto = if (json.isBlank())
                emptyList<RemoteConfigDto>()
            else {
                (jsonHolder.json as Json)
                    .fromJson(
                        json,
                        RemoteConfigListToken()
                    )
            }

            downstream.emit(dto)
        }
    }
}
