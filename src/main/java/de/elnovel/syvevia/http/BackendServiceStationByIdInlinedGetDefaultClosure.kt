/*
 * Suspendable call that sends a GET to url plus the query string restClient builds from the
 * nullable queryParams, and returns the decoded StationDto.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope


// Loads a single station by GET with the given query parameters.
class BackendServiceStationByIdInlinedGetDefaultClosure(
    internal val url: String,
    internal val restClient: RestClient,
    internal val queryParams: Map<String, Any?>?,
) : suspend (CoroutineScope) -> StationDto {

    override suspend fun invoke(scope: CoroutineScope): StationDto {
        val req = HttpRequest.get(
            url + restClient.queryString(queryParams)
        )
        // The decoding type comes from a fresh
        // BackendServiceStationByIdInlinedGetDefaultClosure1x1 instance rather than an inline
        // TypeToken.
        return restClient.exchange(req, BackendServiceStationByIdInlinedGetDefaultClosure1x1())
    }
}
