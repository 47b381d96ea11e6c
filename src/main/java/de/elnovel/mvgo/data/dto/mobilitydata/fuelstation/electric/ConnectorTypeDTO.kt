package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric

/** Plug type of an electric filling point as the backend names it; other plugs read as null. */
enum class ConnectorTypeDTO {
    IEC_62196_T2,
    IEC_62196_T2_COMBO,
    CHADEMO,
}
