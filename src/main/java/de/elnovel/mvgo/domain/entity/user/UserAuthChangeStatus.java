/*
 * Enumerates how a user's login state changed or stayed the same, plus UNKNOWN; getEntries returns
 * them in declaration order.
 */
package de.elnovel.mvgo.domain.entity.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserAuthChangeStatus {
    REMAINS_LOGGED_IN,
    REMAINS_LOGGED_OUT,
    LOGGED_IN,
    LOGGED_OUT,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<UserAuthChangeStatus> getEntries() {
        return $ENTRIES;
    }
}
