/*
 * Lists zone kinds exchanged as JSON, each constant bound by SerializedName to text equal to its
 * own name, so Gson reads and writes the plain constant names.
 */
package de.elnovel.mvgo.data.dto.mobilitydata;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

public enum ZoneType {
    @SerializedName("BUSINESS")
    BUSINESS,
    @SerializedName("PREFERRED_PARKING")
    PREFERRED_PARKING,
    @SerializedName("NO_PARKING")
    NO_PARKING,
    @SerializedName("FORBIDDEN")
    FORBIDDEN,
    @SerializedName("OUTER")
    OUTER,
    @SerializedName("SLOW")
    SLOW,
    @SerializedName("UNKNOWN")
    UNKNOWN;

    private static final EnumEntries<ZoneType> $ENTRIES = U6.b_2.e(values());

    public static EnumEntries<ZoneType> getEntries() {
        return $ENTRIES;
    }
}
