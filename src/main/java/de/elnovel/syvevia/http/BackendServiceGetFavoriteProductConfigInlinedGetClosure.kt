package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the favorite product config. */
class BackendServiceGetFavoriteProductConfigInlinedGetClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> ProductDefaultConfigDto {
    /**
     * The anonymous TypeToken subclass is declared right at the call so its type argument survives
     * erasure and the response maps to ProductDefaultConfigDto.
     */
    override suspend fun invoke(scope: CoroutineScope): ProductDefaultConfigDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : TypeToken<ProductDefaultConfigDto>() {}
        )
    }
}
