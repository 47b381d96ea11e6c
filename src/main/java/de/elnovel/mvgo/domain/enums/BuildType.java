/*
 * Names five build types from DEBUG to LOCAL; getEntries returns them in declaration order from a
 * list built once at class load.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuildType {
    DEBUG,
    RELEASE_CANDIDATE,
    NIGHTLY,
    PRODUCTION,
    LOCAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<BuildType> getEntries() {
        return $ENTRIES;
    }
}
