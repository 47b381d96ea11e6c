/*
 * Immutable name and value pair that TicketHistoryEntryList shows as one label row, with equals,
 * hashCode and toString based on both values.
 */
package app.ticket.history;

import kotlin.jvm.internal.Intrinsics;

public final class TicketHistoryEntity {
    public final String name;
    public final String value;

    public TicketHistoryEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Calls hashCode on both fields directly, so a null name or value throws here even though
     * equals accepts nulls. Example: name "a" and value "b" give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketHistoryEntity)) {
            return false;
        } else {
            TicketHistoryEntity entity = (TicketHistoryEntity)other;
            if (!Intrinsics.areEqual(this.name, entity.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, entity.value);
            }
        }
    }

    public String toString() {
        return "TicketHistoryEntity(name=" + this.name + ", value=" + this.value + ")";
    }
}
