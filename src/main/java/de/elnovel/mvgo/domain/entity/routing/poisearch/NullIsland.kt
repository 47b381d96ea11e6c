package de.elnovel.mvgo.domain.entity.routing.poisearch

import de.elnovel.mvgo.domain.entity.common.Location

/** The shared location at latitude 0 and longitude 0 (CurrentLocationSearchResultKt.nullIsland). */
val nullIsland: Location
    get() = CurrentLocationSearchResultKt.getNullIsland()
