package de.elnovel.syvevia.http

import reflect.TypeToken

/**
 * Subclassing keeps the AdDto type argument available at runtime.
 */
class BackendServiceGetAdsInlinedGetDefaultClosure1x1 : TypeToken<AdDto>()
