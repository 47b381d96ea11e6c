/*
 * Gson TypeToken subclass that records StationDto as its generic type argument.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceStationByIdInlinedGetDefaultClosure1x1 : TypeToken<StationDto>()
