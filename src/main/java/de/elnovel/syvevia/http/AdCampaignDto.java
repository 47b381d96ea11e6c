/*
 * Two campaign constants in a fixed declaration order. getEntries returns the entries object
 * created once from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AdCampaignDto {
    DEUTSCHLANDTICKET_ADD,
    ABO_ADD;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AdCampaignDto> getEntries() {
        return $ENTRIES;
    }
}
