package de.elnovel.syvevia.http

import F6.a_2
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the favorites. */
class BackendServiceGetFavoritesInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> List<FavoriteDto> {
    /**
     * The list element type lives only in the anonymous a_2 subclass, so that subclass is what
     * lets exchange map each item to FavoriteDto.
     */
    override suspend fun invoke(scope: CoroutineScope): List<FavoriteDto> {
        val requestUrl = X5.a_2.b(url, restClient.queryString(queryParams))
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : a_2<List<FavoriteDto>>() {}
        )
    }
}
