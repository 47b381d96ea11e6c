/*
 * Holds voltage, amperage and kilowatt values, while power type, connector type and connector
 * format are optional and may be null.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric

data class ElectricFuelInfoDTO(
    val voltage: Int,
    val amperage: Int,
    val kilowatt: Float,
    val powerType: PowerTypeDTO?,
    val connectorType: ConnectorTypeDTO?,
    val connectorFormat: ConnectorFormatDTO?,
)
