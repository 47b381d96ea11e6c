/*
 * Exercises MobilityItemsFilter through three routes: its companion's default provider set,
 * updateActiveProvider with maps from assets to on/off flags, and copy(). The asserts check that
 * activeProviders, inactiveProviders, isProviderActive and activeAssets agree with each other
 * after an update.
 */
package de.elnovel.mvgo.domain.entity.mobility

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Explore the map: the map filter, switched on and off by backend assets, as the filter preferences apply it. */
class MobilityItemsFilterTest {
    /**
     * Shortens the provider constants used in the asserts below.
     */
    private val p = MobilityItemProvider.Companion
    // Kotlin reads MobilityItemsFilter.Companion as the nested class, so the Java static field is fetched by name
    private val filters = MobilityItemsFilter::class.java.getField("Companion").get(null) as MobilityItemsFilter.Companion
    /**
     * Builds a new filter on every call, so tests never share one; it starts from the providers
     * the companion marks active by default, passes null as the second argument and uses zoom
     * level 14.
     */
    private fun defaultFilter() =
        MobilityItemsFilter(filters.providersActiveByDefault.toSet(), null, ZoomLevel(14f))

    @Test
    fun startsWithPublicTransportOnlyAndListsSharingAsInactive() {
        val filter = defaultFilter()
        assertEquals(setOf(p.UBAHN, p.BUS, p.TRAM, p.SBAHN, p.BAHN, p.SCHIFF), filter.activeProviders)
        assertEquals(
            setOf(p.MVG_BIKE, p.TIER_EBIKE, p.TIER_KICK_SCOOTER, p.VOI, p.TAXI, p.SWM_CHARGING_STATION, p.MILES, p.SHARENOW, p.SIXT, p.STATTAUTO),
            filter.inactiveProviders.toSet(),
        )
    }

    @Test
    fun preferencesSwitchProvidersByAssetAndReportActiveAssets() {
        val filter = defaultFilter()
        // Each entry switches the provider behind its asset: MVG BIKE true turns MVG_BIKE on, TIER
        // E_BIKE true turns TIER_EBIKE on, and MVG BUS false turns BUS off.
        filter.updateActiveProvider(mapOf(
            BffAsset(BffAssetOwner.MVG, BffAssetType.BIKE) to true,
            BffAsset(BffAssetOwner.TIER, BffAssetType.E_BIKE) to true,
            BffAsset(BffAssetOwner.MVG, BffAssetType.BUS) to false,
        ))
        assertTrue(filter.isProviderActive(p.MVG_BIKE))
        assertTrue(filter.isProviderActive(p.TIER_EBIKE))
        assertFalse(filter.isProviderActive(p.BUS))
        // A provider switched off moves into inactiveProviders and one switched on leaves it, so
        // the set view and isProviderActive stay in step.
        assertTrue(p.BUS in filter.inactiveProviders)
        assertFalse(p.MVG_BIKE in filter.inactiveProviders)
        assertTrue(BffAsset(BffAssetOwner.MVG, BffAssetType.BIKE) in filter.activeAssets)
        assertFalse(BffAsset(BffAssetOwner.MVG, BffAssetType.BUS) in filter.activeAssets)
    }

    @Test
    fun copyAndCallerSetStayApartFromLaterChanges() {
        val given = setOf(p.UBAHN)
        val original = MobilityItemsFilter(given, null, ZoomLevel(12f))
        // The copy must not share its active set with the original. VOI switched on in the copy
        // stays off in the original, and the set passed to the constructor is still {UBAHN}
        // afterwards, so the filter keeps a set of its own from the start. The zoom level carries
        // over into the copy.
        val copy = original.copy()
        copy.updateActiveProvider(mapOf(BffAsset(BffAssetOwner.VOI, BffAssetType.KICK_SCOOTER) to true))
        assertTrue(copy.isProviderActive(p.VOI))
        assertFalse(original.isProviderActive(p.VOI))
        assertEquals(setOf(p.UBAHN), given)
        assertEquals(12f, copy.zoomLevel.value)
    }
}
