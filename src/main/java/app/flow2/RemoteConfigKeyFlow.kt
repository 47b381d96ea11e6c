/*
 * Narrows each config list from RemoteConfigListFlow to the entry whose configkey equals the given
 * key. It emits null when no entry matches, so downstream flows like RemoteConfigBooleanFlow
 * always receive one value per list.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.http.RemoteConfigDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto

class RemoteConfigKeyFlow(
    val source: RemoteConfigListFlow,
    val key: RemoteConfigKeyDto

) : Flow<RemoteConfigDto?> {

    override suspend fun collect(collector: FlowCollector<RemoteConfigDto?>) {
        source.collect(RemoteConfigKeyCollector(collector, key))
    }

    class RemoteConfigKeyCollector<T>(
        val downstream: FlowCollector<RemoteConfigDto?>,
        val key: RemoteConfigKeyDto
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // find returns the first match. If keys are duplicated, later entries are ignored, and
            // an empty list yields null.
            val dto = (value as List<RemoteConfigDto>).find { it.configkey == key }
            downstream.emit(dto)
        }
    }
}
