/*
 * Classifies a public transport location as ADDRESS, POI, STATION or UNKNOWN.
 */
package de.elnovel.mvgo.data.dto.publictransport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PublicLocationTypeDTO {
    ADDRESS,
    POI,
    STATION,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PublicLocationTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
