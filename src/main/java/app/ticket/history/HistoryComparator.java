/*
 * Orders items by one of two rules picked at construction: mode 0 sorts UsersTicketDto objects by
 * sale date, and any other mode sorts SortableEntry objects by sortOrder.
 */
package app.ticket.history;

import app.util.SharedHelpers;
import de.elnovel.syvevia.http.UsersTicketDto;
import sorting.SortableEntry;

import java.util.Comparator;

public final class HistoryComparator implements Comparator {
    public final int switching_field;

    public HistoryComparator(int i) {
        this.switching_field = i;
    }

    public final int compare(Object left, Object right) {
        // Both items must be of the type for the mode, or the cast throws.
        switch (this.switching_field) {
            case 0:
                // Newest sale date first
                return SharedHelpers.compareNullable(((UsersTicketDto) right).getSaleDate(), ((UsersTicketDto) left).getSaleDate());

            default:
                {
                    SortableEntry entry = (SortableEntry) left;
                    SortableEntry other = (SortableEntry) right;
                    // Ascending order: sortOrder 3 against 5 gives -2, so the 3 entry comes first.
                    return entry.sortOrder - other.sortOrder;
                }
        }
    }
}
