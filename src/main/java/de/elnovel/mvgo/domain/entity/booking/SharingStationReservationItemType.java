package de.elnovel.mvgo.domain.entity.booking;

/**
 * Kind of vehicle that can be reserved at a bike-sharing station (the two smart-bike generations).
 */
public enum SharingStationReservationItemType {
    MVG_RAD_SMARTBIKE_1,
    MVG_RAD_SMARTBIKE_2,
    UNKNOWN
}
