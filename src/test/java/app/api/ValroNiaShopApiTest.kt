/*
 * Checks the bike shop calls, each against its own in-process backend. Listing packages sends the
 * session header and reads each package with its purchase details. Buying posts a JSON body that
 * holds only the package id.
 */
package app.api

import de.elnovel.mvgo.data.dto.sharing.ValroNiaBuySinglePackageRequestDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Bike discount packages: the shop lists the monthly packages of the signed-in user and buys one package by its id. */
class ValroNiaShopApiTest {
    @Test
    fun packagesAreListedForTheSessionWithTheirPurchaseTexts() = runBlocking {
        val backend = InProcessBackend(
            """{"monthlyPackages":{"notAvailableMessage":null,"packages":[{"id":"p30","name":"30 Minuten","description":"täglich","price":"3,00 €",
                 "feature":"","functionality":"","purchaseDetails":{"available":true,"before":"0 Min","after":"30 Min","confirmation":"Kaufen?"}}]}}"""
        )
        val bundle = backend.retrofit.create(SharingApi::class.java).getShopPackages("session-1").body()!!.monthlyPackages!!
        assertEquals("GET /v2/sharing/rad/shop/packages", backend.sent())
        assertEquals("session-1", backend.requests.single().header("X-Api-Session"))
        // Pairs each package id with the purchase details' after text, so a nested field that
        // reads wrong fails the test.
        assertEquals(listOf("p30" to "30 Min"), bundle.packages.map { it.id to it.purchaseDetails.after })
    }

    @Test
    fun buyingPostsOnlyThePackageId() = runBlocking {
        // An empty body with the default 200 is enough; the test checks only the request and that
        // the response is successful.
        val backend = InProcessBackend("")
        val response = backend.retrofit.create(SharingApi::class.java).buyShopPackage("session-1", ValroNiaBuySinglePackageRequestDTO("p30"))
        assertEquals("POST /v2/sharing/rad/shop/buy", backend.sent())
        // Exact string match, so any extra field in the serialized request breaks it.
        assertEquals("""{"id":"p30"}""", backend.sentBody())
        assertTrue(response.isSuccessful)
    }
}
