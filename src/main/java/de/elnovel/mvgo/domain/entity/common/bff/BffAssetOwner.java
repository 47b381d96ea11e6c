/*
 * Owners an asset can belong to; getEntries returns one $ENTRIES object built from values() at
 * class load.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum BffAssetOwner {
    UNKNOWN,
    DB,
    MVG,
    MVV,
    SIXT,
    STATTAUTO,
    TIER,
    VOI,
    SWM,
    MILES,
    SHARE_NOW;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<BffAssetOwner> getEntries() {
        return $ENTRIES;
    }
}
