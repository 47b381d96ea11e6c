/*
 * Names a Gson type token subclass that carries UsersTicketDto at runtime.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceHistoryItemDetailInvokeSuspendInlinedGetDefaultClosure2x1x1 :
    TypeToken<UsersTicketDto>()
