/*
 * Top-level internal factories for the domain types, each with the same name as its type. Each
 * factory forwards its arguments without checking or changing them. Two of them also add one more
 * argument at the end, which is the same on every call: MobilityPoint adds an empty string and
 * PublicTransportStopPoint adds false.
 */
package app.mobility.repo

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPointType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import java.time.LocalDateTime

// The repository code of this package calls these domain constructors with named arguments that
// the classes (Java, or Kotlin under other parameter names in this tree) do not have. Each factory
// takes the callers' names and passes them on in the constructor's order; a positional call still
// reaches the constructor itself.

internal fun MobilityPoint(
    id: String, name: String, provider: MobilityItemProvider, location: Location,
    validFrom: LocalDateTime? = null, serviceCar: Boolean, serviceCargoBike: Boolean, serviceEBike: Boolean
) = de.elnovel.mvgo.domain.MobilityPoint(id, name, provider, location, validFrom, serviceCar, serviceCargoBike, serviceEBike, "")

/**
 * Every stop point built here gets false as the ninth constructor argument. Callers of this
 * factory cannot set it.
 */
internal fun PublicTransportStopPoint(
    stationId: String, stationName: String, stopPointId: String, stopPointName: String, location: Location,
    providers: List<PublicTransportProvider>, provider: PublicTransportProvider, city: String
) = de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint(
    stationId, stationName, stopPointId, stopPointName, location, providers, provider, city, false
)

/**
 * The available count is an Int, but the total chargingPointsAmount is a String, so the two are
 * never compared here. Three hint texts may be null, and typeInfos is passed as the same Set
 * instance.
 */
internal fun ChargingStation(
    externalId: String, location: Location, operatorAsset: BffAsset, streetName: String, operatorName: String,
    chargingPointsAvailable: Int, chargingPointsAmount: String, openingHoursText: String?, hintText: String?,
    securityHintText: String?, typeInfos: Set<de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPoint>
) = de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation(
    externalId, location, operatorAsset, streetName, operatorName, chargingPointsAvailable, chargingPointsAmount,
    openingHoursText, hintText, securityHintText, typeInfos
)

/**
 * sourceId, usagePowerText, usageExtrasInfo and tariffInfos may be null and go through as given.
 * fuelSourceAvailable and its text are separate arguments, so nothing keeps them in agreement.
 */
internal fun ChargingPoint(
    id: String, sourceId: String?, fuelSourceAvailable: Boolean, fuelSourceAvailableText: String,
    type: ChargingPointType, externalChargerName: String, usagePowerText: String?, usageExtrasInfo: String?,
    tariffInfos: String?
) = de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPoint(
    id, sourceId, fuelSourceAvailable, fuelSourceAvailableText, type, externalChargerName, usagePowerText,
    usageExtrasInfo, tariffInfos
)

internal fun Location(lat: Double, lng: Double) = de.elnovel.mvgo.domain.entity.common.Location(lat, lng)

/**
 * The spread operator hands each Inner list to the constructor as its own vararg element. With no
 * Inner lists, only Outer is passed.
 */
internal fun GeoPolygon(
    Outer: List<de.elnovel.mvgo.domain.entity.common.GeoPoint>, vararg Inner: List<de.elnovel.mvgo.domain.entity.common.GeoPoint>
) = de.elnovel.mvgo.domain.entity.common.GeoPolygon(Outer, *Inner)

internal fun GeoMultiPolygon(polygons: List<de.elnovel.mvgo.domain.entity.common.GeoPolygon>) =
    de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon(polygons)

/**
 * Nothing checks that the provider inside multipolygon matches the given type.
 */
internal fun Zone(
    provider: MobilityItemProvider, multipolygon: de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon,
    type: de.elnovel.mvgo.data.dto.mobilitydata.ZoneType
) = de.elnovel.mvgo.domain.entity.mobility.Zone(provider, multipolygon, type)
