/*
 * Lists the six states a restored booking can report, from running and paused through ended and
 * completed to error and unknown.
 */
package de.elnovel.mvgo.data.dto.sharing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RestoredBookingStatusDTO {
    RUNNING,
    PAUSED,
    ENDED,
    COMPLETED,
    ERROR,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RestoredBookingStatusDTO> getEntries() {
        return $ENTRIES;
    }
}
