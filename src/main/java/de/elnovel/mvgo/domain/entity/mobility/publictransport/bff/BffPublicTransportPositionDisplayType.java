/*
 * Lists three ways a public-transport position can be shown: by stop point, by platform, or as a
 * changed platform.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BffPublicTransportPositionDisplayType {
    STOP_POINT,
    PLATFORM,
    PLATFORM_CHANGED;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntries<BffPublicTransportPositionDisplayType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BffPublicTransportPositionDisplayType> getEntries() {
        return $ENTRIES;
    }
}
