/*
 * Enumerates item kinds exchanged with the backend, each constant carrying the same text as its
 * JSON name.
 */
package de.elnovel.mvgo.data.dto.backend4frontend;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

public enum BFFItemTypeDto {
    @SerializedName("BIKE")
    BIKE("BIKE"),
    @SerializedName("BIKE_STATION")
    BIKE_STATION("BIKE_STATION"),
    @SerializedName("KICK_SCOOTER")
    KICK_SCOOTER("KICK_SCOOTER"),
    @SerializedName("MOPED")
    MOPED("MOPED"),
    @SerializedName("CAR")
    CAR("CAR"),
    @SerializedName("PEDELEC")
    PEDELEC("PEDELEC");

    /**
     * Holds the same text as the constant's SerializedName, so getAsString yields the wire value
     * Gson reads and writes.
     */
    private final String asString;

    private static final EnumEntries<BFFItemTypeDto> $ENTRIES = U6.b_2.e(values());

    BFFItemTypeDto(String asString) {
        this.asString = asString;
    }

    public static EnumEntries<BFFItemTypeDto> getEntries() {
        return $ENTRIES;
    }

    public final String getAsString() {
        return asString;
    }
}
