package de.elnovel.syvevia.http

import F6.a_2

/**
 * A named subclass so the UsersTicketDto type argument is kept at runtime.
 */
class BackendServiceHistoryItemDetailInvokeSuspendInlinedGetDefaultClosure2x1x1 :
    a_2<UsersTicketDto>()
