/*
 * Loads SettingsDto by adding RestClient's query string to the URL, building a GET request and
 * handing it to exchange.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the settings. */
class BackendServiceGetSettingsInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> SettingsDto {
    override suspend fun invoke(scope: CoroutineScope): SettingsDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        // The inline TypeToken subclass carries the SettingsDto type past erasure, so the response
        // maps to it.
        return restClient.exchange(
            request,
            object : TypeToken<SettingsDto>() {}
        )
    }
}
