/*
 * Distinguishes resume from pause lifecycle events; getEntries returns the two in declaration
 * order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LifeCycleEvent {
    RESUME,
    PAUSE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<LifeCycleEvent> getEntries() {
        return $ENTRIES;
    }
}
