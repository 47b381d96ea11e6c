/*
 * Holds one station's data and turns it into display text or a compact "id#name#place" string.
 * encode writes that string and parseOrNull reads it back, while extractName and extractRegion
 * each take a single field from it. The formatting methods build one line from place, the tariff
 * zones from getZoneRange and the distance.
 */
package de.elnovel.syvevia.http

import android.content.Context
import de.elnovel.syvevia.R
import de.elnovel.syvevia.model.Zone
import de.elnovel.syvevia.model.ZoneRange

data class StationDto (
	var id: String,
	var latitude: Double? = null,
	var longitude: Double? = null,
	var place: String? = null,
	var divaId: String? = null,
	var name: String,
	var hasZoomData: Boolean? = null,
	var products: Set<StationProductDto>? = null,
	var aliases: String? = null,
	var tariffZones: String? = null,
	var link: String? = null,
	var distance: Double? = null // in m
) {
	companion object {
		fun extractName(str: String?): String {
			var name = ""
			if (str != null) {
				// Takes field 1 of the '#'-split string; a missing field or the literal text
				// "null" gives "", e.g. "7#null#X" yields "".
				var part: String? = str.split("#").getOrNull(1) ?: ""
				part = if (part == "null") null else part
				name = part ?: ""
			}

			return name
		}
		fun extractRegion(str: String?): String {
			var name = ""
			if (str != null) {
				// Same rule as extractName for field 2, e.g. "7#Main#Nord" yields "Nord".
				var part: String? = str.split("#").getOrNull(2) ?: ""
				part = if (part == "null") null else part
				name = part ?: ""
			}

			return name
		}

		fun parseOrNull(toParse: String): StationDto? {
			val parts = toParse.split("#")
			// Exactly three fields are required, so "a#b" or "a#b#c#d" give null.
			val station = if (parts.size == 3) {
				val id = parts[0]
				val name = parts[1]
				val region = parts[2]

				StationDto(id, name = name, place = region)
			} else {
				null
			}

			// A station named EMPTY counts as absent and also yields null.
			return if (station?.name == EMPTY_STATION_NAME) null else station
		}

		private const val EMPTY_STATION_NAME = "EMPTY"
	}

	private fun formatStationZones(ctx: Context, zoneRangeNullable: ZoneRange?): String {
		if (zoneRangeNullable == null) {
			return ""
		}
		val zoneRange = zoneRangeNullable!!
		// A one-zone range shows a single display name; otherwise from and to are joined by '/'.
		if (zoneRange.from == zoneRange.to) {
			return ctx.getString(R.string.station_search_tariff_zone, zoneRange.from.displayName)
		}

		return ctx.getString(R.string.station_search_tariff_zone, "${zoneRange.from.displayName}/${zoneRange.to.displayName}")
	}

	fun encode(): String = "$id#$name#$place"

	fun formatRegionAndZone(ctx: Context): String {
		var tariffZoneString = formatStationZones(ctx, getZoneRange())


		// Joins place and zone text with " • ", or falls back to whichever one is non-blank, or to
		// "".
		return if (!this.place.isNullOrBlank() && !tariffZoneString.isBlank()) {
			"${this.place} • $tariffZoneString"
		} else if (!this.place.isNullOrBlank()) {
			this.place!!
		} else if (tariffZoneString.isNotBlank()) {
			tariffZoneString!!
		} else {
			""
		}
	}

	fun formatRegionAndZoneAndDistance(ctx: Context): String {
		var distString = if (distance != null) {
			val d = (distance as Double)
			// Above 2000 m the kilometre string is used, e.g. 2500.0 is passed as 2.5; otherwise
			// the value is passed as metres.
			if (d > 2000.0) {
				ctx.getString(R.string.distance_in_km, d / 1000)
			} else {
				ctx.getString(R.string.distance_in_m, d)
			}
		} else null

		// Add region and tariff zones
		val regionAndZones = formatRegionAndZone(ctx)
		distString = if (distString != null && !regionAndZones.isBlank()) {
			regionAndZones + " • " + distString
		} else if (!regionAndZones.isBlank()) {
			regionAndZones
		} else {
			distString ?: ""
		}
		return distString
	}

	fun getZoneRange(): ZoneRange? {
		var zoneRange =
			tariffZones
				?.split("|")
				?.map {
					// Each '|'-separated token maps to a zone; unrecognised tokens become null and
					// are filtered out.
					when (it.lowercase()) {
						"1" -> Zone.ZONE_1
						"2" -> Zone.ZONE_2
						"3" -> Zone.ZONE_3
						"4" -> Zone.ZONE_4
						"5" -> Zone.ZONE_5
						"6" -> Zone.ZONE_6
						"7" -> Zone.ZONE_7
						"8" -> Zone.ZONE_8
						"9" -> Zone.ZONE_9
						"10" -> Zone.ZONE_10
						"11" -> Zone.ZONE_11
						"12" -> Zone.ZONE_12
						"m" -> Zone.ZONE_M
						else -> null
					}
				}
				?.filterNotNull()
				?.let {
					// The first two recognised zones form the range, e.g. "2|m|3" gives ZONE_2 to
					// ZONE_M. One zone gives a single-zone range, and none gives null.
					if (it.size >= 2) {
						ZoneRange(it[0], it[1])
					} else if (it.size >= 1) {
						ZoneRange(it[0], it[0])
					} else {
						null
					}
				}

		return zoneRange
	}

	/**
	 * Is false when products is null.
	 */
	fun hasProduct(productDto: StationProductDto) = products?.contains(productDto) ?: false
}
