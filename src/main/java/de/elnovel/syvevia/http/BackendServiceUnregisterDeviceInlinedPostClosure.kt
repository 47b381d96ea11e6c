/*
 * Suspendable call that sends a POST with no body to url and returns the response decoded as
 * DeviceUnRegisterResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

// Posts a device unregistration without a body.
class BackendServiceUnregisterDeviceInlinedPostClosure(
    internal val url: String,
    internal val restClient: RestClient,
) : suspend (CoroutineScope) -> DeviceUnRegisterResponse {

    override suspend fun invoke(scope: CoroutineScope): DeviceUnRegisterResponse {
        // Only url is passed, and this class adds neither a query string nor a body.
        val req = HttpRequest.post(url)
        return restClient.exchange(req, object : TypeToken<DeviceUnRegisterResponse>() {})
    }
}
