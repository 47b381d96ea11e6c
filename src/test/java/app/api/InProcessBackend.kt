/*
 * Builds, per test, the app's Retrofit on an OkHttp client whose interceptor records each request
 * and answers it in-process with the given JSON and status. It also offers helpers that render the
 * one recorded request. Tests create their API interface from retrofit, call it once, then read
 * sent() or sentBody(). Both helpers use single(), so they throw if the test made no call or more
 * than one.
 */
package app.api

import app.net.ApiServiceFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import de.elnovel.mvgo.data.dto.adapter.EnumTypeUnknownValueAdapterFactory
import de.elnovel.mvgo.data.gson.LocalDateTimeAdapter
import de.elnovel.mvgo.domain.entity.common.bff.BffTypeInstantiable
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportChangeOrIncidentAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert
import java.time.LocalDateTime
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Test side of the backend: the app's Retrofit (ApiServiceFactory, with its ConverterFactory) on an OkHttp client whose
 * interceptor answers in-process with [json], and the Gson adapters MVGoApplication.gson registers for these types.
 */
internal class InProcessBackend(private val json: String, private val code: Int = 200) {
    val requests = mutableListOf<Request>()

    /**
     * The instanceOfType field in each JSON object picks which registered subclass is built,
     * matched by its simple class name; recognizeSubtypes lets the factory also serve fields
     * declared as one of those subclasses. The other two adapters decide how enum values and
     * date-time strings read in the tests.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
        .registerTypeAdapterFactory(EnumTypeUnknownValueAdapterFactory())
        .registerTypeAdapterFactory(
            RuntimeTypeAdapterFactory.of(BffTypeInstantiable::class.java, "instanceOfType", true)
                .registerSubtype(PublicTransportAlert::class.java)
                .registerSubtype(PublicTransportChangeOrIncidentAlert::class.java)
                .registerSubtype(PublicTransportInfoAlert::class.java)
                .recognizeSubtypes()
        )
        .create()

    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        requests += chain.request()
        // The status comes from the constructor, 200 by default. The body is always the given
        // JSON, even for a POST, and an empty string still gives a successful response.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }.build()

    /**
     * The Retrofit comes from the app's own factory, so the tests check the paths and headers the
     * app really builds.
     */
    val retrofit = ApiServiceFactory.createRetrofit(client, GsonConverterFactory.create(gson))

    /** "METHOD /path?query" of the single request sent, query decoded. */
    fun sent(): String = requests.single().let { r ->
        "${r.method} ${r.url.encodedPath}" + (r.url.query?.let { "?$it" } ?: "")
    }

    /**
     * Fails on a request without a body, such as a GET, because of the !!.
     */
    fun sentBody(): String = Buffer().also { requests.single().body!!.writeTo(it) }.readUtf8()
}
