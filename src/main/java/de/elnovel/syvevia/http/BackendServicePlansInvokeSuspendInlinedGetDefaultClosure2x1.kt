/*
 * Suspendable GET for a list of PlanDto: client's query string for queryParams is appended to url,
 * and PlansTypeToken keeps the List<PlanDto> generic argument available for exchange.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServicePlansInvokeSuspendInlinedGetDefaultClosure2x1(
    internal val url: String,
    internal val client: RestClient,
    internal val queryParams: Map<*, *>?,
) : suspend (CoroutineScope) -> List<PlanDto> {
    override suspend fun invoke(scope: CoroutineScope): List<PlanDto> {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, PlansTypeToken())
    }
}
