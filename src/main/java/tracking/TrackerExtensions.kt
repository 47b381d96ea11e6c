package tracking

import app.tracking.ChangedFlagsUtils
import app.tracking.Tracker
import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto
import de.elnovel.syvevia.model.Cart

/*
 * The purchase-path calls the cart view model imports from `tracking` (cart/CartViewModel.kt,
 * cart/BuyCartCoroutine.kt) on the module's Tracker: ChangedFlagsUtils' reports.
 */

/** Reports the step of the purchase path. */
fun Tracker.setPurchasePath(path: AdditionalEventPurchasePathTypeDto) = ChangedFlagsUtils.trackPurchasePath(this, path)

/** Reports the tickets of [cart] to the sync listeners. */
fun Tracker.setCartData(cart: Cart) = ChangedFlagsUtils.trackCart(this, cart)
