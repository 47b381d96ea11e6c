/*
 * Holds the StatusItem entries for the transport-type chips in snapshot state, starting as an
 * empty list, and reports whether every item is Active.
 */
package transportfilter;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;

public final class TypeSelectionState {
    public final MutableState items = Db.StateFactory.mutableStateOf(EmptyList.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The same state as items (the type options with their toggles), under the name the stop card writes. */
    public final MutableState options = items;

    /**
     * Checks each item's own state and stops at the first item that is not Active; an empty list
     * counts as all active. Example: items Active then Inactive return false after two checks.
     */
    public final boolean isAllActive() {
        Iterable<StatusItem> iterable = (Iterable) getItems();
        boolean isCollection = iterable instanceof Collection;
        boolean allActive = true;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (StatusItem statusItem : iterable) {
                if (statusItem.getState() != ToggleState.Active) {
                    allActive = false;
                    break;
                }
            }
        }
        return allActive;
    }

    public final List<StatusItem> getItems() {
        return (List) items.getValue();
    }
}
