/*
 * Runs one request through an OkHttp client whose first interceptor is BaseUrlInterceptor, built
 * from the god mode service over a store that returns a fixed environment. A second interceptor
 * records the URL that reaches it and answers 204 without using the network, so the recorded URL
 * shows the rewrite.
 */
package network.api

import app.modules.GodModeModule
import app.prefs.BackendEnvironmentStore
import de.elnovel.mvgo.domain.enums.BackendEnvironment
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** God mode: the chosen backend environment decides where every request of the app's HTTP client goes. */
class BaseUrlInterceptorTest {
    private fun sentUrl(stored: BackendEnvironment?): String {
        val store = object : BackendEnvironmentStore {
            override fun setBackendEnvironment(env: BackendEnvironment) = Unit
            override fun getBackendEnvironment(): BackendEnvironment? = stored
        }
        var sent = ""
        val client = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor(GodModeModule.provideGodModeService(store)))
            .addInterceptor { chain ->
                sent = chain.request().url.toString()
                // A locally built empty 204 ends the chain, so no connection is made to any host.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                    .body("".toResponseBody()).build()
            }
            .build()
        // Path and query must survive the rewrite unchanged; only the scheme, host and port may
        // differ.
        client.newCall(Request.Builder().url("https://backend.example/backend/zone/v1?lang=de").build()).execute().close()
        return sent
    }

    @Test
    fun localEnvironmentSendsPlainHttpToPort8000OnThisMachine() {
        assertEquals("http://localhost:8000/backend/zone/v1?lang=de", sentUrl(BackendEnvironment.LOCAL))
    }

    @Test
    fun withoutAChoiceTheServerSettingsHostKeepsSchemeAndPort() {
        val host = java.net.URI(app.core.Servers.url()).host
        // With no stored environment, the host comes from Servers.url() while the request's https
        // scheme and default port are kept.
        assertEquals("https://$host/backend/zone/v1?lang=de", sentUrl(null))
    }
}
