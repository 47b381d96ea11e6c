/*
 * Names four backend environments, LOCAL through PROD; getEntries returns them in declaration
 * order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BackendEnvironment {
    LOCAL,
    DEV,
    TEST,
    PROD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<BackendEnvironment> getEntries() {
        return $ENTRIES;
    }
}
