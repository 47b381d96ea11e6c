/*
 * Gson type token subclass that keeps List<FavoriteDto> as a generic type at runtime.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceDeleteFavoriteInlinedExchangeClosure : TypeToken<List<FavoriteDto>>()
