/*
 * Suspendable call that sends a GET to url plus the query string restClient builds from the
 * nullable queryParams, and returns the decoded TicketActiveResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken


// Loads the active ticket by GET with the given query parameters.
class BackendServiceTicketActiveInlinedGetDefaultClosure(
    internal val url: String,
    internal val restClient: RestClient,
    internal val queryParams: Map<String, Any?>?,
) : suspend (CoroutineScope) -> TicketActiveResponse {

    override suspend fun invoke(scope: CoroutineScope): TicketActiveResponse {
        val req = HttpRequest.get(
            url + restClient.queryString(queryParams)
        )
        // The TypeToken hands TicketActiveResponse to restClient.exchange as the target type.
        return restClient.exchange(req, object : TypeToken<TicketActiveResponse>() {})
    }
}
