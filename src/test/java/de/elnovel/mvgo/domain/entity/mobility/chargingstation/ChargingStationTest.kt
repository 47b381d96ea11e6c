package de.elnovel.mvgo.domain.entity.mobility.chargingstation

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import org.junit.Assert.assertEquals
import org.junit.Test

/** Charging stations: a station from the backend gets the charging-station provider, falls under the car/taxi/charging map filter, and lists each charging point once. */
class ChargingStationTest {
    private fun point(id: String, free: Boolean) =
        ChargingPoint(id, null, free, if (free) "free" else "busy", ChargingPointType.CCS, "CCS", "50 kW", null, null)

    // Kotlin reads FilterCategory.Companion as the nested class, so the Java static field is fetched by name
    private val categories = FilterCategory::class.java.getField("Companion").get(null) as FilterCategory.Companion

    @Test
    fun stationIsFilteredWithCarsAndTaxisAndKeepsOnePointPerId() {
        val station = ChargingStation("cs1", Location(48.1, 11.5), BffAsset(BffAssetOwner.SWM, BffAssetType.CHARGING_STATION),
            "Stadtwerke", "Charging", 1, "1 of 2 free", null, null, null,
            setOf(point("a", true), point("a", false), point("b", false)))

        assertEquals(MobilityItemProvider.SWM_CHARGING_STATION, station.identifier.provider)
        assertEquals(FilterCategory.CAR_TAXI_CHARGINGSTATION.INSTANCE, categories.fromProvider(station.identifier.provider))
        assertEquals(listOf("a", "b"), station.chargingPoints.map { it.id })
    }
}
