/*
 * Checks the voucher and card-subscription calls. The voucher code is posted with the session. The
 * card number travels under the JSON name isarCardNo while the Kotlin property is isarCardNumber.
 */
package app.api

import de.elnovel.mvgo.data.dto.sharing.ElriDorVoucherDTO
import de.elnovel.mvgo.data.dto.sharing.IsarCardAboDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Discounts and vouchers: a bike voucher code is redeemed for the session, and the linked IsarCard subscription is read and linked under its wire name isarCardNo. */
class VoucherAndIsarCardApiTest {
    @Test
    fun voucherCodeIsPostedForTheSession() = runBlocking {
        val backend = InProcessBackend("")
        backend.retrofit.create(SharingApi::class.java).redeemVoucher("session-1", ElriDorVoucherDTO("RAD-2026"))
        assertEquals("POST /v2/sharing/rad/shop/voucher", backend.sent())
        assertEquals("session-1", backend.requests.single().header("X-Api-Session"))
        // The voucher DTO must serialize to exactly one field, code.
        assertEquals("""{"code":"RAD-2026"}""", backend.sentBody())
    }

    @Test
    fun isarCardNumberIsReadAndLinkedUnderItsWireName() = runBlocking {
        // Reading and linking each get their own backend, because sent() and sentBody() expect
        // exactly one request.
        val read = InProcessBackend("""{"isarCardNo":"0815-4711"}""")
        assertEquals("0815-4711", read.retrofit.create(SharingApi::class.java).getIsarCardAbo("session-1").body()!!.isarCardNumber)
        assertEquals("GET /v2/sharing/rad/isarcard/isarcard", read.sent())

        val link = InProcessBackend("")
        link.retrofit.create(SharingApi::class.java).createIsarCardAbo("session-1", IsarCardAboDTO("0815-4711"))
        assertEquals("POST /v2/sharing/rad/isarcard/isarcard", link.sent())
        // Writing back uses the same wire name, so the name mapping holds in both directions.
        assertEquals("""{"isarCardNo":"0815-4711"}""", link.sentBody())
    }
}
