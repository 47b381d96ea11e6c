package app.syvevia.product

import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.checkin.CheckinKt
import cart.BuyCartCoroutine
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import cart.CartInitAction
import cart.CartState
import cart.CartViewModel
import cart.LoadCartCoroutine
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.http.ProductGroupDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Buying a ticket through the cart: on a product's detail the payment section's "add to cart" has the
 * ticketing backend put the configured product into a basket, the cart then holds it, and buying the cart
 * pre-authorises that basket and confirms the purchase with the pre-authorised token.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AddToCartAndBuyTest {
    private val spec = """"validFromSpec":{"presalePeriod":0,"presalePeriodUnit":"DAYS","timeSelectable":false}"""
    private val answers = mapOf(
        "/v8/session" to """{"userId":"u1","email":"kunde@example.org","hasActiveAbo":false}""",
        "/v8/product/defaultConfig" to """{"productGroup":"EINZELFAHRT","productId":"P1","ticketName":"Einzelfahrt",
            "iconClientRef":"","descriptionHeader":"","descriptionDetail":"","ticketPriceInCent":390,"ticketPriceFormatted":"3,90",
            "validProductConsumer":[],"visibleConsumersForTarifInfo":[],"currentStripConfig":[],"suggestedDepartureStations":[],
            "defaultConfigValues":{},"secureMobileTicketingTypes":[],"fixConfigValues":{},"periods":[],$spec}""",
        "/v8/product/calc" to """{"productId":"P1","priceInCent":390,"priceFormatted":"3,90","fixConfigValues":{},$spec,"warnings":{},"errors":{}}""",
        "/v8/product/startAsyncBarcodeGeneration" to """{"purchaseToken":"basket-1","productsWithDownloadKeys":[]}""",
        "/v8/pay/confirm" to """{"keysForProducts":[]}""",
    )
    // the basket holds the product that was sent; pre-authorising gives the basket's token a new one
    private val replies = mapOf<String, (String) -> String>(
        "/v8/product/addToBasket" to { body ->
            val id = Regex("\"productId\":\"([^\"]*)\"").find(body)!!.groupValues[1]
            """{"purchaseToken":"basket-1","latestProductUuid":"U1","latestDownloadKey":"","products":[{"productId":"$id",
                "productGroupId":"EINZELFAHRT","priceInCent":390,"title":"Einzelfahrt","description":"","category":"","downloadable":false,
                "concreteProductUUID":"U1","concreteConfig":{},"streifenanzahl":0,"secureMobileTicketingType":"NONE",
                "iconClientRef":"","productConsumer":"ERWACHSENER"}]}"""
        },
        "/v8/pay/preAuthorize" to { body -> """{"purchaseToken":"pre-${Regex("\"purchaseToken\":\"([^\"]*)\"").find(body)!!.groupValues[1]}"}""" },
    )

    @Test
    fun productAddedToTheCartFromItsDetailIsBoughtFromTheCart() = TicketingServer(answers, replies = replies).use { server ->
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>
        activity.setContent { launcher = CheckinKt.rememberCheckinCallback(currentComposer) }
        runBlocking { MobilityTicketing.authService.saveSession(SyveviaSession("u1", "kunde@example.org", "t", System.nanoTime())) {} }

        val group = ProductGroupDto("EINZELFAHRT", "Einzelfahrt", "", "", "", "", "", "", true, emptyList(), 0)
        val product = ProductViewModel(SyveviaUseCase.ProductDetail(group))
        product.viewModelScope.launch { product.uiState.collect {} } // as the detail screen collects it
        awaitOnMainLooper { (product.uiState.value as? ProductDetailState.WithDataState)?.addToCartConfig }
        product.addToCart(activity) // the payment section's addToCart
        awaitOnMainLooper { server.sentTo("/v8/product/addToBasket").singleOrNull() }

        val cart = CartViewModel()
        val loaded = awaitOnMainLooper {
            cart.viewModelScope.launch { LoadCartCoroutine(cart)() } // as the cart screen loads it when it opens
            (cart.uiState.value as? CartState.LoadedCartState)?.cart?.takeIf { it.size() > 0 }
        }
        assertEquals(listOf("P1"), loaded.tickets.map { it.product.id })
        assertEquals("basket-1", loaded.purchasePayload)

        cart.viewModelScope.launch { BuyCartCoroutine(cart, activity, launcher)(this) } // the buy button
        awaitOnMainLooper { cart.launcherResult.value } // the purchase confirmation is asked for
        CartInitAction(cart, activity, launcher).invoke() // and confirmed
        val bought = awaitOnMainLooper { server.sentTo("/v8/pay/confirm").singleOrNull() }
        assertTrue(bought, "\"purchaseToken\":\"pre-basket-1\"" in bought) // the cart's basket, pre-authorised
    }
}
