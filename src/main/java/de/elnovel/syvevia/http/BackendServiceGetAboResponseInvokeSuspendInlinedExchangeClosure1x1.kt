package de.elnovel.syvevia.http

import reflect.TypeToken

/**
 * Subclassing keeps the AboDto type argument available at runtime.
 */
class BackendServiceGetAboResponseInvokeSuspendInlinedExchangeClosure1x1 : TypeToken<AboDto>()
