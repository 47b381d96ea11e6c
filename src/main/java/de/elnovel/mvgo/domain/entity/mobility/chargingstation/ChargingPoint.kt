/*
 * Models one charging point with its availability and display texts, but equality and hashing use
 * only the id.
 */
package de.elnovel.mvgo.domain.entity.mobility.chargingstation

data class ChargingPoint(
    val id: String,
    val name: String?,
    val isAvailable: Boolean,
    val isAvailableInfo: String,
    val type: ChargingPointType,
    val typeInfo: String,
    val chargingPowerInfo: String?,
    val cableConnectorInfo: String?,
    val pricePerUnitInfo: String?,
) {
    /**
     * Points that share an id are equal even when their availability or texts differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChargingPoint) return false
        return (id == other.id)
    }

    override fun hashCode(): Int = id.hashCode()
}
