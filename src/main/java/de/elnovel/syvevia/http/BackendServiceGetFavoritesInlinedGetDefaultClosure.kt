package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the favorites. */
class BackendServiceGetFavoritesInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> List<FavoriteDto> {
    /**
     * The list element type lives only in the anonymous TypeToken subclass, so that subclass is what
     * lets exchange map each item to FavoriteDto.
     */
    override suspend fun invoke(scope: CoroutineScope): List<FavoriteDto> {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : TypeToken<List<FavoriteDto>>() {}
        )
    }
}
