package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Campaign kinds; getEntries follows declaration order.
 */
public enum AdCampaignDto {
    DEUTSCHLANDTICKET_ADD,
    ABO_ADD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdCampaignDto> getEntries() {
        return $ENTRIES;
    }
}
