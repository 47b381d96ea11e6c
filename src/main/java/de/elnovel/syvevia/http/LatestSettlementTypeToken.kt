/*
 * Gson type token that makes exchange's target type a plain String.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class LatestSettlementTypeToken : TypeToken<String>()
