/*
 * Names bike models. Each constant's SerializedName equals its type string, so Gson maps the JSON
 * text SmartBike2 to SMART_BIKE_2, and getType returns that same text.
 */
package de.elnovel.mvgo.data.dto.sharing;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ElriDorBikeTypeDTO {
    @SerializedName("SmartBike1")
    SMART_BIKE_1("SmartBike1"),
    @SerializedName("SmartBike2")
    SMART_BIKE_2("SmartBike2"),
    /**
     * Gson maps only the exact text UnknownBike here; any other unrecognised string becomes null.
     */
    @SerializedName("UnknownBike")
    UNKNOWN("UnknownBike");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    ElriDorBikeTypeDTO(String str) {
        this.type = str;
    }

    public static EnumEntries<ElriDorBikeTypeDTO> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
