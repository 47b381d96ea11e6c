package de.elnovel.syvevia.http

/** Answer of station/all: every station plus the hash that identifies this list. */
data class StationsWithHashDTO(
    val stations: List<StationDto>,
    val hash: String,
)
