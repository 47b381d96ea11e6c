package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the credit balances. */
class BackendServiceGuthabenInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> List<GuthabenDto> {
    /**
     * The anonymous TypeToken subclass keeps the generic List<GuthabenDto> type at runtime, so the
     * response maps to typed balance entries and not raw maps.
     */
    override suspend fun invoke(scope: CoroutineScope): List<GuthabenDto> {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : TypeToken<List<GuthabenDto>>() {}
        )
    }
}
