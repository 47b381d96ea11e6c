/*
 * Exercises the feedback Retrofit interface against an OkHttp interceptor that records each
 * outgoing request and answers it in-process, with no network, with a 200 and a fixed tag tree.
 * One test reads the tag tree back and checks the GET path and query. The other checks the POST
 * path, the session header and the JSON body. JUnit builds a new instance for each test, so the
 * recorded list starts empty and single() finds exactly the one call.
 */
package app.api

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackMessage
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Send in-app feedback, the parts before and after the server: the backend endpoint as AppComponent creates it, answered in-process. */
class FeedbackApiTest {
    /**
     * Filled by the interceptor in the order requests leave the client.
     */
    private val requests = mutableListOf<Request>()
    private val api = Retrofit.Builder()
        .baseUrl("https://backend.test/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            requests += chain.request()
            // The interceptor never calls chain.proceed, so every request gets this same 200 and
            // body; the POST test checks only success, not this body.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""[{"id":"t1","name":"Seat","subTags":[{"id":"t2","name":"Broken"}]}]""".toResponseBody("application/json".toMediaType()))
                .build()
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(FeedbackApi::class.java)

    @Test
    fun tagsAreAskedForOneAssetAndParsedWithTheirSubTags() = runBlocking {
        val response = api.getNestedTags(BffAssetOwner.MVG, BffAssetType.BIKE)
        val request = requests.single()
        // encodedPath and encodedQuery keep the wire form, so both enum values must appear exactly
        // as their names.
        assertEquals("GET /backend/v1/feedback/nestedTags?assetOwner=MVG&assetType=BIKE", "${request.method} ${request.url.encodedPath}?${request.url.encodedQuery}")
        assertEquals("Broken", response.body()!!.single().subTags!!.single().name)
    }

    @Test
    fun feedbackIsPostedWithTheSessionAndTheMessageAsJson() = runBlocking {
        val message = BffFeedbackMessage(listOf("t2"), null, "Bike 4711", "4711", null, "Seat broken", "me@example.org")
        val response = api.postNestedFeedback("session-1", message)
        val request = requests.single()
        assertEquals("POST /backend/v1/feedback/nestedFeedback", "${request.method} ${request.url.encodedPath}")
        assertEquals("session-1", request.header("X-Api-Session"))
        // Writing the request body into an okio Buffer recovers the JSON the Gson converter
        // produced from the message.
        val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        assertTrue(body, body.contains("\"tagIds\":[\"t2\"]") && body.contains("\"text\":\"Seat broken\""))
        assertTrue(response.isSuccessful)
    }
}
