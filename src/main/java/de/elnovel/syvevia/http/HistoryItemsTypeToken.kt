/*
 * Captures List<UsersTicketDto> at runtime, generic argument included, for Gson.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class HistoryItemsTypeToken : TypeToken<List<UsersTicketDto>>()
