/*
 * Four occupancy constants, three levels plus UNKNOWN, with no fields.
 */
package de.elnovel.mvgo.data.dto.publictransport;

public enum PublicTransportOccupancyDTO {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN
}
