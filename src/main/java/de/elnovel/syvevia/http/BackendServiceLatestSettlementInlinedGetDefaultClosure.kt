/*
 * Suspendable GET returning a String: client's query string for queryParams is appended to url
 * before the request is built, and LatestSettlementTypeToken sets String as exchange's target
 * type.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceLatestSettlementInlinedGetDefaultClosure(
    internal val url: String,
    internal val client: RestClient,
    internal val queryParams: Map<*, *>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, LatestSettlementTypeToken())
    }
}
