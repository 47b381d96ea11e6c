/*
 * Gson TypeToken capturing BasketUpdateResponse for the remove-from-cart post request.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class RemoveFromCartType : TypeToken<BasketUpdateResponse>()
