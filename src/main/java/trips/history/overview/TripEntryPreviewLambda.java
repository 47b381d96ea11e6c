package trips.history.overview;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

/**
 * Restart block that re-runs the preview for the same entry with the stored flags.
 */
public final class TripEntryPreviewLambda extends Lambda implements Function2 {
    public final TripsHistoryEntry entry;
    public final int changedFlags;

    public TripEntryPreviewLambda(TripsHistoryEntry tripsHistoryEntry, int i) {
        super(2);
        this.entry = tripsHistoryEntry;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        TripsHistoryEntry tripsHistoryEntry = this.entry;
        // Bit 1 is set so the restarted preview is never skipped.
        TripEntryViewsKt.TripEntryPreview(tripsHistoryEntry, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
