package de.elnovel.mvgo.data.dto.backend4frontend;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

/**
 * The JSON and asString value for MVG_RAD is "ELRIDOR", without the underscore. Renaming the
 * constant does not change the wire value.
 */
public enum BFFProviderDto {
    @SerializedName("ELRIDOR")
    MVG_RAD("ELRIDOR"),
    @SerializedName("TIER")
    TIER("TIER"),
    @SerializedName("VOI")
    VOI("VOI");

    private final String asString;

    private static final EnumEntries<BFFProviderDto> $ENTRIES = U6.b_2.e(values());

    BFFProviderDto(String asString) {
        this.asString = asString;
    }

    public static EnumEntries<BFFProviderDto> getEntries() {
        return $ENTRIES;
    }

    public final String getAsString() {
        return asString;
    }
}
