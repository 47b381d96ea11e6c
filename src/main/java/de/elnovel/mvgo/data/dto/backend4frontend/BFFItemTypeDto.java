package de.elnovel.mvgo.data.dto.backend4frontend;

import C6.b_2;

import fc.a_2;

/**
 * The annotation values are kept identical to the constant names and to asString, so serialized
 * names and getAsString agree.
 */
public enum BFFItemTypeDto {
    @b_2("BIKE")
    BIKE("BIKE"),
    @b_2("BIKE_STATION")
    BIKE_STATION("BIKE_STATION"),
    @b_2("KICK_SCOOTER")
    KICK_SCOOTER("KICK_SCOOTER"),
    @b_2("MOPED")
    MOPED("MOPED"),
    @b_2("CAR")
    CAR("CAR"),
    @b_2("PEDELEC")
    PEDELEC("PEDELEC");

    private final String asString;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a_2<BFFItemTypeDto> $ENTRIES = U6.b_2.e(values());

    BFFItemTypeDto(String asString) {
        this.asString = asString;
    }

    public static a_2<BFFItemTypeDto> getEntries() {
        return $ENTRIES;
    }

    public final String getAsString() {
        return asString;
    }
}
