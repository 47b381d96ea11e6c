package de.elnovel.syvevia.http

/** The station products in the order their icons are shown (ProductRow). */
object StationProductHelper {
    val all: Array<StationProductDto> = StationProductDto.values()
}
