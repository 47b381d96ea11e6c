/*
 * Names seven vehicle kinds, adding PEDELEC to those in MobilityItemType.
 */
package de.elnovel.mvgo.domain.enums;

public enum VehicleType {
    BIKE,
    KICK_SCOOTER,
    MOPED,
    CAR,
    PEDELEC,
    TAXI,
    UNKNOWN
}
