/*
 * Gson type token subclass whose type argument, AboDto, stays available at runtime.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceGetAboResponseInvokeSuspendInlinedExchangeClosure1x1 : TypeToken<AboDto>()
