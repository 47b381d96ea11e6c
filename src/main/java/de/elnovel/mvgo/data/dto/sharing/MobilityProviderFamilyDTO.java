/*
 * Gives each provider family two spellings: the upper-case JSON name Gson uses and a lower-case
 * path string returned by getPath.
 */
package de.elnovel.mvgo.data.dto.sharing;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MobilityProviderFamilyDTO {
    @SerializedName("RAD")
    MVG_RAD("rad"),
    @SerializedName("TIER")
    TIER("tier"),
    @SerializedName("VOI")
    VOI("voi"),
    @SerializedName("TAXI")
    TAXI("taxi"),
    @SerializedName("UNKNOWN")
    UNKNOWN("unknown");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String path;

    MobilityProviderFamilyDTO(String str) {
        this.path = str;
    }

    public static EnumEntries<MobilityProviderFamilyDTO> getEntries() {
        return $ENTRIES;
    }

    public final String getPath() {
        return this.path;
    }
}
