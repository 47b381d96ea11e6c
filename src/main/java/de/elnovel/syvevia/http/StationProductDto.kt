package de.elnovel.syvevia.http

/** Means of transport that stop at a station, as the ticketing backend lists them. */
enum class StationProductDto {
    SBAHN,
    UBAHN,
    TRAM,
    BUS,
    BAHN,
    SCHIFF,
}
