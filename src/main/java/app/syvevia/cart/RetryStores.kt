package app.syvevia.cart

import app.flow2.CartStorage
import app.flow2.CartWriter
import app.flow2.PurchaseRequestToken
import app.flow2.RetryPurchaseClearer
import app.flow2.TourStorage
import de.elnovel.syvevia.http.PurchaseRequest
import de.elnovel.syvevia.model.Cart

/*
 * The retry state BuyCartUseCase keeps between a failed purchase call and its retry (missing
 * functions, written from that caller): the purchase request under MOBILITYTICKETING_RETRY_PURCHASE_REQUEST
 * (RetryPurchaseClearer removes it) and the cart under the keys retry() reads back with getCart.
 */

fun TourStorage.writePurchaseRequest(request: PurchaseRequest) =
    prefs.putString("MOBILITYTICKETING_RETRY_PURCHASE_REQUEST", json.toJson(request))

/** The stored purchase request, or null when none is stored. */
fun TourStorage.readPurchaseRequest(): PurchaseRequest? =
    prefs.getString("MOBILITYTICKETING_RETRY_PURCHASE_REQUEST")?.let { json.fromJson(it, PurchaseRequestToken()) }

/** Removes the stored purchase request. */
fun TourStorage.clear() = prefs.edit(RetryPurchaseClearer.INSTANCE)

fun CartStorage.writeCartTickets(cart: Cart) = prefs.edit(
    CartWriter("MOBILITYTICKETING_RETRY_CART_TICKETS", this, cart, "MOBILITYTICKETING_RETRY_CART_PURCHASEPAYLOAD")
)

fun CartStorage.writeLongValue(key: String, value: Long) = prefs.putLong(key, value)
