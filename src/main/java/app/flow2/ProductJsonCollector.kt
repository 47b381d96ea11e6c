/*
 * Decodes each emitted string as JSON into a product group list, using the holder's Json instance,
 * and forwards the parsed result downstream.
 */
package app.flow2

import holder.AuthorizationHolder
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.common.Json

class ProductJsonCollector<T>(
    val downstream: FlowCollector<Any?>,
    val jsonProvider: AuthorizationHolder
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val list: Any? = (jsonProvider.json as Json)
            .fromJson(value as String, ProductGroupListTypeToken())
        downstream.emit(list)
    }
}
