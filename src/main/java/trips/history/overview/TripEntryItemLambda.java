/*
 * Per-entry item content that takes an entry and draws TripHistoryCard for it, together with the
 * detail callback captured at construction.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

public final class TripEntryItemLambda extends Lambda implements Function3 {
    public final Function1<TripsHistoryEntry, Unit> onShowDetail;

    public TripEntryItemLambda(Function1<? super TripsHistoryEntry, Unit> function1) {
        super(3);
        this.onShowDetail = (Function1<TripsHistoryEntry, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TripsHistoryEntry it = (TripsHistoryEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry throws here, before TripHistoryCard is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        // Every card built through this lambda shares the same onShowDetail instance.
        TripEntryViewsKt.TripHistoryCard(it, this.onShowDetail, composer, 8);
        return Unit.INSTANCE;
    }
}
