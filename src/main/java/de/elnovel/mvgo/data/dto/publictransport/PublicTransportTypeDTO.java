/*
 * Lists the twelve public transport modes this layer distinguishes, from bus, tram and rail kinds
 * through taxi forms to PEDESTRIAN, and ends with UNKNOWN.
 */
package de.elnovel.mvgo.data.dto.publictransport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PublicTransportTypeDTO {
    BUS,
    REGIONAL_BUS,
    TRAM,
    UBAHN,
    SBAHN,
    BAHN,
    SCHIFF,
    TAXI,
    RUFTAXI,
    FLEXBUS,
    PEDESTRIAN,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PublicTransportTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
