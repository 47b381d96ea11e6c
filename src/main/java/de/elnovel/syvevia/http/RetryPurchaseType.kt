/*
 * Gson TypeToken capturing PurchaseResponse, used by the purchase-retry post request.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class RetryPurchaseType : TypeToken<PurchaseResponse>()
