/*
 * Four occupancy levels, LOW through HIGH, plus UNKNOWN as a separate value.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

public enum PublicTransportOccupancy {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN
}
