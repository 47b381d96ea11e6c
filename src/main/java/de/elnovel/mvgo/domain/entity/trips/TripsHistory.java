/*
 * Holds one page of trip history entries plus the date from which further entries could be loaded;
 * a null date means there are no further entries.
 */
package de.elnovel.mvgo.domain.entity.trips;

import kotlin.collections.EmptyList;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripsHistory {

    public static final int $stable = 8;
    private final List<TripsHistoryEntry> entries;
    private final LocalDateTime nextDate;

    /**
     * Uses the defaults for both values, so the list is empty and nextDate is the current time,
     * which makes furtherEntriesAvailable return true.
     */
    public TripsHistory() {
        this((List) null, (LocalDateTime) null, 3, (DefaultConstructorMarker) null);
    }

    public TripsHistory(List<TripsHistoryEntry> entries, LocalDateTime nextDate) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.nextDate = nextDate;
    }

    public final boolean furtherEntriesAvailable() {
        return this.nextDate != null;
    }

    public final List<TripsHistoryEntry> getEntries() {
        return this.entries;
    }

    public final LocalDateTime getNextDate() {
        return this.nextDate;
    }

    /**
     * Bit 1 of the mask substitutes an empty list and bit 2 substitutes LocalDateTime.now(); a
     * null nextDate results only from passing null with bit 2 clear or through the two-argument
     * constructor.
     */
    public TripsHistory(List list, LocalDateTime localDateTime, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? LocalDateTime.now() : localDateTime);
    }
}
