/*
 * Fetches fuel stations inside the box spanned by from and to, limited to brandIdFilters, and
 * turns each one into a ChargingStation whose texts are already localized. The class is itself a
 * suspend function of a CoroutineScope, so a caller can run it as a coroutine block; the scope
 * argument is never read. The API call and a mapping lambda are passed to the repository's
 * handleSuccess. The repository also supplies the Android context, the location conversion and the
 * hint text. Stations whose brand resolves to no provider are dropped, and each filling point
 * becomes one ChargingPoint with type, power, socket and tariff texts.
 */
package app.mobility.repo

import app.data2.MobilityMappers.providerForBrand
import app.mobility.icons.ProviderResourceMapper.getProviderNameRes

import de.elnovel.mvgo.R
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTOKt.priceFactor
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.FillingPointAvailabilityDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.FuelTariffUnitDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric.ConnectorFormatDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric.ConnectorTypeDTO
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric.PowerTypeDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTOKt.getBrandRegex
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPoint
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingPointType
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation

import kotlinx.coroutines.CoroutineScope

import qe.a_2

/** Loads the fuel stations between [from] and [to] and maps them to charging stations. */
class ChargingStationsFetch(
    private val repository: MobilityItemRepositoryImpl,
    private val from: Location,
    private val to: Location,
    private val brandIdFilters: List<String>,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The lambda receives the list of station DTOs, and mapNotNull keeps only the stations for
     * which the body returns a ChargingStation. The last argument to handleSuccess is passed as
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.handleSuccess(
            repository.vehicleApi.getFuelStations(
                from.latitude,
                from.longitude,
                to.latitude,
                to.longitude,
                brandIdFilters,
            ),
            { fuelStationDTOs ->
                fuelStationDTOs.mapNotNull { fuelStationDTO ->
                    val context = repository.context
                    // Collects the connector types of every fuel on every filling point. Fuels
                    // without electric info or without a connector type are dropped, so a station
                    // with no electric fuels yields an empty list. This list is used only to
                    // decide hasFastChargers.
                    val connectorTypes =
                        fuelStationDTO.fillingPoints
                            .flatMap { fillingPoint ->
                                fillingPoint.fuels.map { it.electricFuelInfo?.connectorType }
                            }
                            .filterNotNull()
                    // A single fast connector anywhere at the station is enough. For example,
                    // three Type 2 points plus one CCS point count as a fast charger, and that
                    // choice drives both the operator label and the hint.
                    val hasFastChargers =
                        connectorTypes.any {
                            // CHAdeMO and the T2 combo connector (CCS) are the connector types
                            // treated as fast; plain IEC 62196 Type 2 is not.
                            it == ConnectorTypeDTO.CHADEMO || it == ConnectorTypeDTO.IEC_62196_T2_COMBO
                        }
                    // Counts the filling points whose availability is exactly AVAILABLE; any other
                    // availability value counts as not available. With four points of which two
                    // are AVAILABLE, this is 2.
                    val availablePoints =
                        fuelStationDTO.fillingPoints
                            .filter { fillingPoint ->
                                fillingPoint.availability == FillingPointAvailabilityDTO.AVAILABLE
                            }
                            .size

                    // The brand id is resolved to a provider with false as the second argument;
                    // the result decides whether the station is kept at all.
                    val provider = providerForBrand(fuelStationDTO.brandId, false)

                    // A station whose brand resolves to UNKNOWN produces null here, so mapNotNull
                    // leaves it out of the result list.
                    if (provider == MobilityItemProvider.UNKNOWN) {
                        a_2.a.d("Unknown Provider for FuelStation: $fuelStationDTO")
                        null
                    } else {
                        // The result is built only for stations with a known provider, so the
                        // provider name and operator asset lookups below always get a real
                        // provider.
                        ChargingStation(
                            externalId = fuelStationDTO.externalId,
                            location = repository.toDomainEntity(fuelStationDTO.location),
                            operatorAsset = BffAssetKt.toAsset(provider),
                            streetName = fuelStationDTO.displayName ?: fuelStationDTO.externalId,
                            operatorName = buildString {
                                // The operator name is the localized provider name, a space, then
                                // the fast or compact charger label. For example, a CCS station of
                                // a known provider becomes "<provider name> <fast charger label>".
                                append(context.getString(getProviderNameRes(provider)))
                                append(" ")
                                if (hasFastChargers) {
                                    append(context.getString(R.string.fastCharger))
                                } else {
                                    append(context.getString(R.string.compactCharger))
                                }
                            },
                            chargingPointsAvailable = availablePoints,
                            chargingPointsAmount =
                                buildString {
                                    // Singular versus plural is chosen by the total number of
                                    // filling points, not by how many are free. One point with
                                    // none available still uses the singular string, with the
                                    // arguments 0 and 1.
                                    if (fuelStationDTO.fillingPoints.size == 1) {
                                        append(
                                            context.getString(
                                                R.string.mobility_available_charging_point_singular,
                                                availablePoints,
                                                fuelStationDTO.fillingPoints.size,
                                            )
                                        )
                                    } else {
                                        // Both strings take the same two format arguments,
                                        // available first and total second. For example, two free
                                        // points out of five format with 2 and 5.
                                        append(
                                            context.getString(
                                                R.string.mobility_available_charging_point_plural,
                                                availablePoints,
                                                fuelStationDTO.fillingPoints.size,
                                            )
                                        )
                                    }
                                },
                            openingHoursText =
                                if (getBrandRegex(BrandIdDTO.lisChargingStation)
                                        ?.matches(fuelStationDTO.brandId) == true
                                ) {
                                    // Stations whose brand id matches the LIS charging station
                                    // pattern never show opening hours. If getBrandRegex returns
                                    // null, the comparison with true fails and the normal rules
                                    // below apply.
                                    null
                                } else {
                                    when {
                                        // This is an exact string match. Only the text "0 - 24"
                                        // gets the localized replacement; variants such as "0-24"
                                        // fall to the next branch and are shown as raw text.
                                        fuelStationDTO.businessHours == "0 - 24" -> {
                                            context.getString(R.string.oepnHours) +
                                                " " +
                                                context.getString(R.string.original)
                                        }

                                        // Any other non-null businessHours text is shown verbatim
                                        // after the opening-hours label. A null value leaves
                                        // openingHoursText null.
                                        fuelStationDTO.businessHours != null -> {
                                            context.getString(R.string.oepnHours) +
                                                " " +
                                                fuelStationDTO.businessHours
                                        }

                                        else -> null
                                    }
                                },
                            hintText =
                                repository.chargingStationHint(fuelStationDTO, hasFastChargers, context),
                            securityHintText =
                                if (repository.chargingStationHint(
                                        fuelStationDTO,
                                        hasFastChargers,
                                        context,
                                    ) != null
                                ) {
                                    // The security hint is set exactly when chargingStationHint
                                    // returns a non-null hint for the same station, fast-charger
                                    // flag and context, and it always uses the placeholder string.
                                    context.getString(R.string.mobility_placeholder)
                                } else {
                                    null
                                },
                            typeInfos =
                                fuelStationDTO.fillingPoints
                                    .map { fillingPoint ->
                                        val fuelSourceAvailable =
                                            fillingPoint.availability ==
                                                FillingPointAvailabilityDTO.AVAILABLE
                                        // The connector type comes from the first fuel of the
                                        // filling point only, whereas hasFastChargers looks at all
                                        // fuels. A point whose first fuel has no electric info
                                        // maps to UNKNOWN.
                                        val type =
                                            when (
                                                fillingPoint.fuels.first().electricFuelInfo
                                                    ?.connectorType
                                            ) {
                                                ConnectorTypeDTO.IEC_62196_T2 ->
                                                    ChargingPointType.TYP_2

                                                ConnectorTypeDTO.CHADEMO ->
                                                    ChargingPointType.CHA_DE_MO

                                                ConnectorTypeDTO.IEC_62196_T2_COMBO ->
                                                    ChargingPointType.CCS

                                                else -> {
                                                    ChargingPointType.UNKNOWN
                                                }
                                            }
                                        // When the filling point has no id, id falls back to the
                                        // empty string while sourceId keeps the null. Because the
                                        // points are collected with toSet, points that compare
                                        // equal under ChargingPoint's equality collapse into one.
                                        ChargingPoint(
                                            id = fillingPoint.id ?: "",
                                            sourceId = fillingPoint.id,
                                            fuelSourceAvailable = fuelSourceAvailable,
                                            fuelSourceAvailableText =
                                                context.getString(
                                                    if (fuelSourceAvailable) {
                                                        // The availability text follows the same
                                                        // AVAILABLE-only rule as the station-level count.
                                                        R.string.mobility_available
                                                    } else {
                                                        R.string.mobility_not_available
                                                    }
                                                ),
                                            type = type,
                                            externalChargerName =
                                                when (type) {
                                                    // The display name is fixed text chosen by the
                                                    // mapped type. Only UNKNOWN goes through a localized
                                                    // string.
                                                    ChargingPointType.TYP_2 -> {
                                                        "Typ 2"
                                                    }

                                                    ChargingPointType.CCS -> {
                                                        "CSS(Typ 2)"
                                                    }

                                                    ChargingPointType.CHA_DE_MO -> {
                                                        "CHAdeMO"
                                                    }

                                                    ChargingPointType.UNKNOWN -> {
                                                        context.getString(R.string.mobility_unknown)
                                                    }
                                                },
                                            usagePowerText =
                                                fillingPoint.fuels
                                                    .first()
                                                    .electricFuelInfo
                                                    ?.kilowatt
                                                    ?.let {
                                                        // The power text is null when the first fuel has no
                                                        // electric info or no kilowatt value; otherwise the
                                                        // kilowatt value fills the single format argument.
                                                        context.getString(
                                                            R.string.mobility_charger_power,
                                                            it,
                                                        )
                                                    },
                                            usageExtrasInfo =
                                                when (
                                                    fillingPoint.fuels
                                                        .first()
                                                        .electricFuelInfo
                                                        ?.connectorFormat
                                                ) {
                                                    // Only the SOCKET format adds the socket text. Any
                                                    // other format, or missing electric info, leaves
                                                    // usageExtrasInfo null.
                                                    ConnectorFormatDTO.SOCKET -> {
                                                        context.getString(
                                                            R.string.mobility_charger_has_socket
                                                        )
                                                    }

                                                    else -> {
                                                        null
                                                    }
                                                },
                                            tariffInfos =
                                                fillingPoint.fuels
                                                    .first()
                                                    .run {
                                                        // electricFuelInfo and tariff are copied into locals
                                                        // so the null checks below smart-cast them; a
                                                        // property of another class cannot be smart-cast
                                                        // this way.
                                                        val electricInfo = electricFuelInfo
                                                        val fuelTariff = tariff
                                                        // A tariff line exists only when the first fuel has
                                                        // both electric info and a tariff; otherwise
                                                        // tariffInfos is null.
                                                        if (electricInfo != null && fuelTariff != null) {
                                                            // A null currency, or a null result from priceFactor
                                                            // for that currency, also makes tariffInfos null.
                                                            // Otherwise the price is divided by that factor and
                                                            // formatted to two decimals with a euro sign. For
                                                            // example, if the factor were 100, a price of 49
                                                            // would give "0.49 €". The decimal separator follows
                                                            // the default locale.
                                                            fuelTariff.currency
                                                                ?.let { priceFactor(it) }
                                                                ?.let { priceFactor ->
                                                                    val price =
                                                                        "%.2f"
                                                                            .format(
                                                                                fuelTariff.price /
                                                                                    priceFactor
                                                                            ) + " €"
                                                                    val unit =
                                                                        when (fuelTariff.unit) {
                                                                            // The when covers every unit value, so adding a unit
                                                                            // to FuelTariffUnitDTO breaks compilation here until
                                                                            // the new value is mapped.
                                                                            FuelTariffUnitDTO.KWH ->
                                                                                "kWh"
                                                                            FuelTariffUnitDTO.KG ->
                                                                                "KG"
                                                                            // With an UNKNOWN unit, the finished line keeps an
                                                                            // empty slot, such as "<tariff label> AC : 0.49 €".
                                                                            FuelTariffUnitDTO.UNKNOWN ->
                                                                                ""
                                                                        }
                                                                    val power =
                                                                        when (electricInfo.powerType) {
                                                                            // Single-phase and three-phase AC both show as "AC".
                                                                            // A missing power type gives an empty slot, just as
                                                                            // an unknown unit does.
                                                                            PowerTypeDTO.AC_1_PHASE,
                                                                            PowerTypeDTO.AC_3_PHASE -> "AC"
                                                                            // A complete line reads like "<tariff label> DC kWh:
                                                                            // 0.49 €", in the order label, power, unit, price.
                                                                            PowerTypeDTO.DC -> "DC"
                                                                            null -> ""
                                                                        }
                                                                    "${context.getString(R.string.mobility_charger_tarrif)} $power $unit: $price"
                                                                }
                                                        } else {
                                                            null
                                                        }
                                                    },
                                        )
                                    }
                                    .toSet(),
                        )
                    }
                }
            },
            null,
        )
}
