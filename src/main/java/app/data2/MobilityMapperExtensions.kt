/*
 * These let Kotlin code call MobilityMappers' static mappers in receiver form, such as
 * dto.toMobilityItem(provider). Each one passes its receiver as the first argument and adds no
 * logic of its own.
 */
package app.data2

import de.elnovel.mvgo.data.dto.common.TimePositionDTO
import de.elnovel.mvgo.data.dto.common.VehicleDTO
import de.elnovel.mvgo.data.dto.sharing.MobilityProviderFamilyDTO
import de.elnovel.mvgo.data.dto.sharing.VehicleTypeDTO
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.common.TimeLocation
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

// Kotlin receivers of MobilityMappers' mappers, which the Java file holds as static methods.

fun VehicleDTO.toMobilityItem(provider: MobilityItemProvider): MobilityItem =
    MobilityMappers.toMobilityItem(this, provider)

fun TimePositionDTO.toTimeLoc(): TimeLocation = MobilityMappers.toTimeLocation(this)

/**
 * Both extra parameters have defaults (no vehicle type, not a station), so dto.providerForFamily()
 * works alone; the last argument is passed as 0 on every call.
 */
fun MobilityProviderFamilyDTO.providerForFamily(
    vehicleType: VehicleTypeDTO? = null,
    isStation: Boolean = false,
): MobilityItemProvider = MobilityMappers.providerForFamily(this, vehicleType, isStation, 0)
