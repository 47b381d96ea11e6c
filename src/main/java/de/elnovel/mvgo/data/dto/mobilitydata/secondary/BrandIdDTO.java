/*
 * Maps each mobility brand constant to a colon-separated brand identifier string, read through
 * getBrand. The unknown constant carries the plain text UNKNOWN.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.secondary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BrandIdDTO {
    mvgBike("DE:MVG:MUENCHEN:BIKE"),
    tierEBike("DE:TIER:MUNICH:PEDELEC"),
    tierKickScooter("DE:TIER:MUNICH:KICK_SCOOTER"),
    voi("DE:VOI:MUNICH:KICK_SCOOTER"),
    tierMoped("DE:TIER:MUNICH:MOPED"),
    tierMopedTest("DE:TIER:TEST:MOPED"),
    taxi("DE:TAXI:MUENCHEN:TAXI"),
    milesCar("DE:MILES:MUC:CAR"),
    shareNowCar("DE:SHARENOW:MUNICH:CAR"),
    sixtCar("DE:SIXT:MUNICH_AND_PULLACH:CAR"),
    stattautoCar("DE:STATTAUTO:MUENCHEN:CAR"),
    /**
     * Both charging station identifiers leave their third segment empty, and BrandIdDTOKt gives
     * these two brands patterns that accept any text in that position.
     */
    swmChargingStation("DE:SWM::CHARGING_STATION"),
    lisChargingStation("DE:LIS::CHARGING_STATION"),
    unknown("UNKNOWN");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String brand;

    BrandIdDTO(String str) {
        this.brand = str;
    }

    public static EnumEntries<BrandIdDTO> getEntries() {
        return $ENTRIES;
    }

    public final String getBrand() {
        return this.brand;
    }
}
