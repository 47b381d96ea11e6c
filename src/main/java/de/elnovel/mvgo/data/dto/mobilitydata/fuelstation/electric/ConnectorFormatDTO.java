/*
 * Tells whether a charging connector is a socket or a fixed cable, and getEntries returns both
 * values in declaration order.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectorFormatDTO {
    SOCKET,
    CABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectorFormatDTO> getEntries() {
        return $ENTRIES;
    }
}
