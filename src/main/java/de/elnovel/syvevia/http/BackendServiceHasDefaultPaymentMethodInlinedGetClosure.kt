package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that checks for a valid payment method. */
class BackendServiceHasDefaultPaymentMethodInlinedGetClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> HasValidPaymentMethodResponseDto {
    /**
     * The answer comes back as a response object rather than a bare boolean, and the anonymous TypeToken
     * subclass gives exchange the type to map it to.
     */
    override suspend fun invoke(scope: CoroutineScope): HasValidPaymentMethodResponseDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object : TypeToken<HasValidPaymentMethodResponseDto>() {}
        )
    }
}
