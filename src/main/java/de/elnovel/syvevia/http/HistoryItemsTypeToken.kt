package de.elnovel.syvevia.http

import F6.a_2

/**
 * The anonymous subclass keeps List<UsersTicketDto> readable at runtime despite erasure.
 */
class HistoryItemsTypeToken : a_2<List<UsersTicketDto>>()
