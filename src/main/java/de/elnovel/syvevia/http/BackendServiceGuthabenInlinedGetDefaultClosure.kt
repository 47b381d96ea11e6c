package de.elnovel.syvevia.http

import F6.a_2
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the credit balances. */
class BackendServiceGuthabenInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> List<GuthabenDto> {
    /**
     * The anonymous a_2 subclass keeps the generic List<GuthabenDto> type at runtime, so the
     * response maps to typed balance entries and not raw maps.
     */
    override suspend fun invoke(scope: CoroutineScope): List<GuthabenDto> {
        val requestUrl = X5.a_2.b(url, restClient.queryString(queryParams))
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : a_2<List<GuthabenDto>>() {}
        )
    }
}
