/*
 * Gson type token for PrevalidateResponseDto, handed to client.exchange.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class PreAuthorizePurchaseTypeToken : TypeToken<PrevalidateResponseDto>()
