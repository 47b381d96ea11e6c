/*
 * Loads an AdDto by appending the query string RestClient derives from the parameters to the URL,
 * then running the GET request through exchange.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the ad. */
class BackendServiceGetAdsInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> AdDto {
    override suspend fun invoke(scope: CoroutineScope): AdDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        // Unlike the sibling closures, the response type comes from an instance of a named class,
        // not an inline anonymous object.
        return restClient.exchange(
            request,
            BackendServiceGetAdsInlinedGetDefaultClosure1x1()
        )
    }
}
