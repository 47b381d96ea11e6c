package app.api

import de.elnovel.mvgo.data.dto.user.PaymentTypeDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Payment methods: the user's payment method is asked for the session; a kind the app does not know reads as UNKNOWN instead of failing. */
class PaymentMethodApiTest {
    private fun load(json: String) = runBlocking {
        val backend = InProcessBackend(json)
        val method = backend.retrofit.create(UserApi::class.java).getPaymentMethod("session-1").body()!!
        assertEquals("GET /v2/user/wallet/paymentMethod", backend.sent())
        assertEquals("session-1", backend.requests.single().header("X-Api-Session"))
        method
    }

    @Test
    fun knownAndUnknownPaymentKindsAreRead() {
        assertEquals(Triple(true, "DE89 **** 3000", PaymentTypeDTO.SEPA), load("""{"valid":true,"description":"DE89 **** 3000","type":"SEPA"}""").let { Triple(it.valid, it.description, it.type) })
        assertEquals(PaymentTypeDTO.UNKNOWN, load("""{"valid":true,"description":"PayPal","type":"PAYPAL"}""").type)
    }
}
