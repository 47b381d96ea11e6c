package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken


// Loads the stations near a position by GET with the given query parameters.
class BackendServiceStationNearbyInlinedGetClosure(
    internal val url: String,
    internal val restClient: RestClient,
    internal val queryParams: Map<String, Any?>,
) : suspend (CoroutineScope) -> List<StationDto> {

    override suspend fun invoke(scope: CoroutineScope): List<StationDto> {
        // The query string is built from queryParams by restClient and appended to url before the
        // request is made.
        val req = HttpRequest.get(
            url + restClient.queryString(queryParams)
        )
        // The anonymous TypeToken subclass keeps List<StationDto> in its superclass signature, so
        // the element type survives erasure at runtime.
        return restClient.exchange(req, object : TypeToken<List<StationDto>>() {})
    }
}
