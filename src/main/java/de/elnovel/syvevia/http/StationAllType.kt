package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the StationsWithHashDTO type argument so exchange can decode the reply.
 */
class StationAllType : a_2<StationsWithHashDTO>()
