package integration

import org.json.JSONArray
import org.json.JSONObject

/**
 * The CARD payment method of the Google Pay requests. The app's own list of card networks is not
 * known from its code; these are the values of Google's Pay API guide (PAN_ONLY and CRYPTOGRAM_3DS,
 * Mastercard and Visa) and should be checked against the ticketing backend's gateway.
 */
object CardPayment {
    fun getBaseCardPaymentMethod(): JSONObject = JSONObject().apply {
        put("type", "CARD")
        put(
            "parameters",
            JSONObject().apply {
                put("allowedAuthMethods", JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                put("allowedCardNetworks", JSONArray().put("MASTERCARD").put("VISA"))
            },
        )
    }
}
