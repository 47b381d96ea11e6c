/*
 * Converts zone DTOs into domain Zone objects. It resolves each zone's provider from its asset and
 * rebuilds its multipolygon as GeoPolygons made of GeoPoints. ZonesFetcher uses it as the mapper
 * for zone responses.
 */
package app.mobility.repo

import de.elnovel.mvgo.data.dto.mobilitydata.ZoneDTO
import de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon
import de.elnovel.mvgo.domain.entity.common.GeoPoint
import de.elnovel.mvgo.domain.entity.common.GeoPolygon
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.domain.entity.mobility.Zone

object ZoneDtoMapper : (List<ZoneDTO>) -> List<Zone> {
    override fun invoke(body: List<ZoneDTO>): List<Zone> {
        if (body.isEmpty()) return emptyList()

        return body.map { zone ->
            val provider = zone.asset.toProvider()
            val multiPolygon = zone.multipolygon

            // Each polygon is a list of rings. Ring 0 is the outer boundary and any further rings
            // are holes, so three rings give one outer ring and two inner rings.
            val polygonList = multiPolygon.polygons.map { polygon ->
                val outerRing = polygon[0].map { point ->
                    GeoPoint(Location(lat = point.lat, lng = point.lng))
                }
                val innerRings = if (polygon.size > 1) {
                    polygon
                        .subList(1, polygon.size)
                        .map { ring ->
                            ring.map { point ->
                                GeoPoint(Location(lat = point.lat, lng = point.lng))
                            }
                        }
                        .toTypedArray()
                } else {
                    emptyArray()
                }

                // The spread passes the hole array to the vararg Inner, and an empty array gives a
                // polygon without holes.
                GeoPolygon(Outer = outerRing, Inner = *innerRings)
            }
            Zone(
                provider = provider,
                multipolygon = GeoMultiPolygon(polygons = polygonList),
                type = zone.type
            )
        }
    }
}
