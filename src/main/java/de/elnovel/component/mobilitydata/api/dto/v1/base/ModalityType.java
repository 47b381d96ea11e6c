package de.elnovel.component.mobilitydata.api.dto.v1.base;

/**
 * Kind of vehicle a brand or vehicle of the mobility data service offers; read by name from JSON.
 */
public enum ModalityType {
    BIKE,
    PEDELEC,
    KICK_SCOOTER,
    MOPED,
    CAR,
    TAXI,
    UNKNOWN
}
