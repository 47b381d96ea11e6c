/*
 * The runtime calls invoke with a composer and a second argument that goes unused, and the stored
 * entry is passed straight back to the composable.
 */
package trips.history.overview;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

/** Restart block of TripEntryViewsKt.TripHistoryContent: recomposes it with the same entry and the caller's mask. */
public final class TripHistoryContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TripsHistoryEntry entry;
    public final int changed;

    public TripHistoryContentRestart(TripsHistoryEntry entry, int changed) {
        super(2);
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the mask sets Compose's force bit, so the rerun recomposes instead of
        // skipping; updateChangedFlags adapts the stored bits for the restarted call.
        TripEntryViewsKt.TripHistoryContent(entry, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
