/*
 * Lists three feature identifiers, such as CICO and APPSTORE_RATING; getEntries returns them in
 * declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Feature {
    LOCATION_DISTANCE_TOAST,
    CICO,
    APPSTORE_RATING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<Feature> getEntries() {
        return $ENTRIES;
    }
}
