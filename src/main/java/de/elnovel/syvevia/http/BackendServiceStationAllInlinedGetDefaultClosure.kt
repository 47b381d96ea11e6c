package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope


/**
 * Suspend block that sends the all-stations GET request with its query string.
 */
class BackendServiceStationAllInlinedGetDefaultClosure(
    private val url: String,
    private val client: RestClient,
    private val queryParams: Map<String, Any?>?,
) : suspend (CoroutineScope) -> StationsWithHashDTO {
    /**
     * Builds the query string from the map on every call, then decodes the reply as
     * StationsWithHashDTO; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope): StationsWithHashDTO {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        val responseType = StationAllType()
        return client.exchange(request, responseType)
    }
}
