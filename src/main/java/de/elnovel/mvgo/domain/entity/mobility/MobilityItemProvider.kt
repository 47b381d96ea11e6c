/*
 * Defines a fixed catalogue of mobility providers as companion constants, each identified by a
 * MobilityItemProviderKey, and groups them into lists and sets by kind. Lookups by key name go
 * through a map built from allProviders and fall back to UNKNOWN, while the filtered groups are
 * derived from allProviderBrands by runtime type. Equality rests on runtime class plus key, and
 * vehicleType's when branches compare against the constants with that equality. Companion values
 * are initialised top to bottom, so each list must be declared after the constants it holds.
 */
package de.elnovel.mvgo.domain.entity.mobility

import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import de.elnovel.mvgo.domain.enums.VehicleType

/**
 * Class to specify different mobility providers.
 */
open class MobilityItemProvider(
    val key: MobilityItemProviderKey
) {
    /**
     * Matches this against the companion constants with equals, so any instance of the same class
     * and key matches; providers without a branch, such as PEDESTRIAN or UBAHN, fall to UNKNOWN.
     */
    fun vehicleType(): VehicleType {
        return when (this) {
            MVG_BIKE,
            MVG_BIKE_STATION -> VehicleType.BIKE

            TIER_EBIKE -> VehicleType.PEDELEC

            VOI,
            TIER_KICK_SCOOTER -> VehicleType.KICK_SCOOTER

            TIER_MOPED -> VehicleType.MOPED

            MILES,
            SHARENOW -> VehicleType.CAR

            TAXI,
            TAXI_ISARFUNK,
            TAXI_MUENCHEN,
            TAXI_STATION -> VehicleType.TAXI
            else -> VehicleType.UNKNOWN
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance and a base instance
        // sharing a key are never equal.
        if (javaClass != other?.javaClass) return false
        other as MobilityItemProvider
        // Beyond the class only the key counts; SEV and BUS are both PublicTransportProvider with
        // key BUS, so they compare equal.
        return key == other.key
    }

    override fun hashCode(): Int {
        // Hashes the key alone, consistent with equals, so sets such as stationBasedProviders
        // treat same-class, same-key providers as one element.
        return key.hashCode()
    }

    companion object {
        /**
         * Sits in allProviders but not in allProviderBrands, so it is found by key lookup yet
         * absent from publicTransportProviders.
         */
        val PUBLIC_TRANSPORT = PublicTransportProvider(
            MobilityItemProviderKey.PUBLIC_TRANSPORT,
            MobilityItemProviderCombinationKey(), false
        )
        val UBAHN = PublicTransportProvider(
            MobilityItemProviderKey.UBAHN,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false
        )
        val TRAM = PublicTransportProvider(
            MobilityItemProviderKey.TRAM,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.TRAM), false
        )
        val BUS = PublicTransportProvider(
            MobilityItemProviderKey.BUS,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.BUS), false
        )
        val RUFTAXI = PublicTransportProvider(
            MobilityItemProviderKey.RUFTAXI,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.RUFTAXI), false
        )
        val FLEXBUS = PublicTransportProvider(
            MobilityItemProviderKey.FLEXBUS,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.FLEXBUS), false
        )
        /**
         * Reuses the BUS key and combination key and differs from BUS only by the third argument
         * being true; it is not in allProviders, so looking up the BUS key yields BUS.
         */
        val SEV = PublicTransportProvider(
            MobilityItemProviderKey.BUS,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.BUS),
            true
        )
        val SBAHN = PublicTransportProvider(
            MobilityItemProviderKey.SBAHN,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.SBAHN), false
        )
        val BAHN = PublicTransportProvider(
            MobilityItemProviderKey.BAHN,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.BAHN), false
        )
        val SCHIFF = PublicTransportProvider(
            MobilityItemProviderKey.SCHIFF,
            MobilityItemProviderCombinationKey(MobilityItemProviderKey.SCHIFF), false
        )
        val TIER_KICK_SCOOTER =
            ThirdPartySharingProvider(MobilityItemProviderKey.TIER_KICK_SCOOTER)
        val VOI = ThirdPartySharingProvider(MobilityItemProviderKey.VOI)
        val MVG_BIKE = MvgSharingProvider(MobilityItemProviderKey.MVG_BIKE)
        val MVG_BIKE_STATION = MvgSharingProvider(MobilityItemProviderKey.MVG_BIKE_STATION)
        val TIER_EBIKE = ThirdPartySharingProvider(MobilityItemProviderKey.TIER_EBIKE)
        val TIER_MOPED = DisabledProvider(MobilityItemProviderKey.TIER_MOPED)
        /**
         * Plain base-class instance, so the TaxiProvider filter behind taxiProviders does not pick
         * it up.
         */
        val TAXI = MobilityItemProvider(key = MobilityItemProviderKey.TAXI)
        val TAXI_STATION = MobilityItemProvider(key = MobilityItemProviderKey.TAXI_STATION)

        /**
         * Listed in allProviderBrands but not in allProviders, so providerForKey with its key
         * returns UNKNOWN rather than this instance.
         */
        val TAXI_MUENCHEN = TaxiProvider(
            MobilityItemProviderKey.TAXI_MUENCHEN,
            R.string.munich_taxis,
            R.string.taxi_info_page_description,
            "089 21610",
            "+49 89 21610"
        )

        /**
         * Built like TAXI_MUENCHEN but with null as the second resource argument; it is likewise
         * not reachable through key lookup.
         */
        val TAXI_ISARFUNK = TaxiProvider(
            MobilityItemProviderKey.TAXI_ISARFUNK,
            R.string.taxi_isarfunk, null,
            "089 450540",
            "+49 89 450540"
        )

        /**
         * Its key name is MILES_CAR, so providerForKeyName resolves it only from "MILES_CAR", not
         * "MILES".
         */
        val MILES = MobilityItemProvider(key = MobilityItemProviderKey.MILES_CAR)
        val SHARENOW = MobilityItemProvider(key = MobilityItemProviderKey.SHARENOW_CAR)
        val SIXT = MobilityItemProvider(key = MobilityItemProviderKey.SIXT_CAR)
        val STATTAUTO = MobilityItemProvider(key = MobilityItemProviderKey.STATTAUTO_CAR)
        val SWM_CHARGING_STATION = MobilityItemProvider(key = MobilityItemProviderKey.SWM_CHARGING_STATION)
        val MUNICH_MOBILITYPOINT = MobilityItemProvider(key = MobilityItemProviderKey.MUNICH_MOBILITYPOINT)
        val UNKNOWN = MobilityItemProvider(MobilityItemProviderKey.UNKNOWN)
        val PEDESTRIAN = MobilityItemProvider(MobilityItemProviderKey.PEDESTRIAN)

        /**
         * Brand-level entries feeding the filtered groups below; station variants, generic TAXI,
         * PUBLIC_TRANSPORT and PEDESTRIAN are left out.
         */
        private val allProviderBrands = listOf(
            MVG_BIKE,
            TIER_KICK_SCOOTER,
            TIER_MOPED,
            TIER_EBIKE,
            VOI,
            TAXI_MUENCHEN,
            TAXI_ISARFUNK,
            UBAHN,
            TRAM,
            BUS,
            FLEXBUS,
            RUFTAXI,
            SBAHN,
            BAHN,
            SCHIFF,
            MILES,
            SHARENOW,
            SIXT,
            STATTAUTO,
            MUNICH_MOBILITYPOINT,
            SWM_CHARGING_STATION,
        )

        /**
         * Every provider resolvable by key name; all 24 keys are distinct, so the map below gets
         * one entry per element.
         */
        private val allProviders = listOf(
            MVG_BIKE,
            MVG_BIKE_STATION,
            TIER_KICK_SCOOTER,
            TIER_MOPED,
            TIER_EBIKE,
            VOI,
            TAXI,
            TAXI_STATION,
            UBAHN,
            TRAM,
            BUS,
            RUFTAXI,
            FLEXBUS,
            SBAHN,
            BAHN,
            SCHIFF,
            PUBLIC_TRANSPORT,
            PEDESTRIAN,
            MILES,
            SHARENOW,
            SIXT,
            STATTAUTO,
            MUNICH_MOBILITYPOINT,
            SWM_CHARGING_STATION,
        )

        /**
         * Keyed by name so string input can be resolved; it must stay after allProviders or
         * initialisation would read an unset list.
         */
        private val providerByKeyNameMap = allProviders.associateBy { it.key.name }

        fun providerForKey(key: MobilityItemProviderKey): MobilityItemProvider = providerForKeyName(key.name)

        /**
         * Unmatched or differently cased names return the shared UNKNOWN instance instead of null.
         */
        fun providerForKeyName(keyName: String): MobilityItemProvider =
            providerByKeyNameMap.getOrDefault(keyName, UNKNOWN)

        /**
         * Creates a new instance per call; because equality ignores the combination key, every
         * result equals PUBLIC_TRANSPORT whatever combination it carries.
         */
        fun publicTransportProviderFromCombinationKey(
            combinationKey: MobilityItemProviderCombinationKey
        ): PublicTransportProvider = PublicTransportProvider(
            MobilityItemProviderKey.PUBLIC_TRANSPORT,
            combinationKey, false
        )

        val providersForGodMode = allProviderBrands

        /**
         * Yields UBAHN, TRAM, BUS, FLEXBUS, RUFTAXI, SBAHN, BAHN and SCHIFF, in allProviderBrands
         * order.
         */
        val publicTransportProviders = providersForGodMode.filterIsInstance<PublicTransportProvider>()
        val taxiProviders = allProviderBrands.filterIsInstance<TaxiProvider>()
        val sharingProviders = allProviderBrands.filterIsInstance<SharingProvider>()
        /**
         * Contains only MVG_BIKE, since MVG_BIKE_STATION is not a brand entry.
         */
        val mvgSharingProviders = allProviderBrands.filterIsInstance<MvgSharingProvider>()
        val thirdPartySharingProviders = allProviderBrands.filterIsInstance<ThirdPartySharingProvider>()

        val stationBasedCarProviders = setOf(STATTAUTO)
        val stationBasedProviders = setOf(
            STATTAUTO,
            MVG_BIKE_STATION,
            TAXI_STATION,
            MUNICH_MOBILITYPOINT,
            SWM_CHARGING_STATION,
        )

        val freeFloatingCarProviders = setOf(
            SHARENOW,
            MILES,
            SIXT,
        )

        /**
         * The set union keeps insertion order, giving STATTAUTO, SHARENOW, MILES, SIXT.
         */
        val carProviders = (stationBasedCarProviders + freeFloatingCarProviders).toList()

        /** UNKNOWN, under the name the navigation Gson adapter uses. */
        fun unknown(): MobilityItemProvider = UNKNOWN

        /** providerForKeyName under the name the navigation Gson adapter uses. */
        fun fromKey(keyName: String): MobilityItemProvider = providerForKeyName(keyName)

        /** publicTransportProviderFromCombinationKey under the name the navigation Gson adapter uses. */
        fun fromCombinationKey(combinationKey: MobilityItemProviderCombinationKey): PublicTransportProvider =
            publicTransportProviderFromCombinationKey(combinationKey)
    }

    /** The key, under the call form the navigation Gson adapter uses. */
    fun key(): MobilityItemProviderKey = key
}
