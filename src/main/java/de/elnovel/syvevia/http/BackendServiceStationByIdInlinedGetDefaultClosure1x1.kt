package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the StationDto type argument so exchange can decode the reply.
 */
class BackendServiceStationByIdInlinedGetDefaultClosure1x1 : a_2<StationDto>()
