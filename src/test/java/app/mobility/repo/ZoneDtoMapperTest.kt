/*
 * Feeds ZoneDtoMapper one ZoneDTO whose multipolygon holds two polygons: the first has an outline
 * and two more rings, the second has only one ring. It then checks the single mapped zone. Its
 * provider must come from the asset's owner and type, its zone type must be passed through, and in
 * each polygon the first ring must become the points and every later ring a subtraction, kept in
 * input order.
 */
package app.mobility.repo

import de.elnovel.mvgo.data.dto.mobilitydata.LocationDTO
import de.elnovel.mvgo.data.dto.mobilitydata.MultipolygonDTO
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneDTO
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType
import de.elnovel.mvgo.domain.entity.common.GeoPoint
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Map zones: a provider's zone from the backend becomes map polygons whose later rings are holes. */
class ZoneDtoMapperTest {
    /**
     * Pairs consecutive values into LocationDTOs, so ring(48.0, 11.0, 48.0, 12.0) gives two
     * points; with an odd count the last chunk has one element and it[1] throws.
     */
    private fun ring(vararg p: Double) = p.toList().chunked(2).map { LocationDTO(it[0], it[1]) }
    /**
     * Unwraps GeoPoints to their Locations so rings can be compared with plain Location lists.
     */
    private fun points(r: List<GeoPoint>) = r.map { it.point }

    @Test
    fun firstRingIsTheOutlineAndLaterRingsAreHolesPerPolygon() {
        val outline = ring(48.0, 11.0, 48.0, 12.0, 49.0, 12.0)
        val hole1 = ring(48.2, 11.2, 48.2, 11.3, 48.3, 11.3)
        val hole2 = ring(48.5, 11.5, 48.5, 11.6, 48.6, 11.6)
        val other = ring(47.0, 10.0, 47.0, 10.5, 47.5, 10.5)
        // A TIER owner with the KICK_SCOOTER asset type is expected to map to the
        // TIER_KICK_SCOOTER provider.
        val dto = ZoneDTO(BffAsset(BffAssetOwner.TIER, BffAssetType.KICK_SCOOTER), ZoneType.NO_PARKING,
            MultipolygonDTO(listOf(listOf(outline, hole1, hole2), listOf(other))))

        // The mapper is invoked on the list of DTOs; single() requires exactly one zone back.
        val zone = ZoneDtoMapper(listOf(dto)).single()

        assertEquals(MobilityItemProvider.TIER_KICK_SCOOTER, zone.provider)
        assertEquals(ZoneType.NO_PARKING, zone.type)
        // Destructuring reads the first two polygons and throws if there are fewer.
        val (first, second) = zone.multiPolygon.polygons
        assertEquals(listOf(Location(48.0, 11.0), Location(48.0, 12.0), Location(49.0, 12.0)), points(first.points))
        // Holes keep their order: subtractions[0] is hole1 and subtractions[1] is hole2.
        assertEquals(listOf(Location(48.2, 11.2), Location(48.2, 11.3), Location(48.3, 11.3)), points(first.subtractions[0]))
        assertEquals(listOf(Location(48.5, 11.5), Location(48.5, 11.6), Location(48.6, 11.6)), points(first.subtractions[1]))
        assertEquals(listOf(Location(47.0, 10.0), Location(47.0, 10.5), Location(47.5, 10.5)), points(second.points))
        // A polygon given only its outline ring gets no subtractions.
        assertTrue(second.subtractions.isEmpty())
    }
}
