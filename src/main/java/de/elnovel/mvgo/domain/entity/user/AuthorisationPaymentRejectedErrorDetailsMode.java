/*
 * Lists three modes for the details shown with a rejected payment authorisation; getEntries
 * returns them in declaration order from a list built once at class load.
 */
package de.elnovel.mvgo.domain.entity.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthorisationPaymentRejectedErrorDetailsMode {
    AT_LEAST_ONE_CONTACT_OPTION,
    NO_CONTACT_OPTIONS,
    REFER_TO_BANK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<AuthorisationPaymentRejectedErrorDetailsMode> getEntries() {
        return $ENTRIES;
    }
}
