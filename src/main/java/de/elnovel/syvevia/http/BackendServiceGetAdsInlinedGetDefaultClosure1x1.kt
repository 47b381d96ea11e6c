/*
 * Gson type token subclass whose type argument, AdDto, stays available at runtime.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceGetAdsInlinedGetDefaultClosure1x1 : TypeToken<AdDto>()
