package trips.history.overview;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.util.List;

/**
 * Restart block that calls the list view again with the same arguments when its scope is
 * invalidated.
 */
public final class TripsListRecomposeLambda extends Lambda implements Function2 {
    public final List<TripsHistoryEntry> entries;
    public final Function1<TripsHistoryEntry, Unit> onShowDetail;
    public final Function1<Boolean, Unit> onRefresh;
    public final int changedFlags;
    public final boolean showProgress;
    public final boolean refreshing;

    /**
     * The constructor order (refresh before detail) differs from the field declaration order. The
     * values are assigned by name, so no swap happens.
     */
    public TripsListRecomposeLambda(int changedFlags, List list, Function1 function1, Function1 function12, boolean showProgress, boolean refreshing) {
        super(2);
        this.entries = list;
        this.onRefresh = function1;
        this.showProgress = showProgress;
        this.refreshing = refreshing;
        this.onShowDetail = function12;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 marks the call as forced, so the restarted view does not skip itself.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TripsHistoryOverviewKt.TripsListView(changed, this.entries, this.onRefresh, this.onShowDetail, composer, this.showProgress, this.refreshing);
        return Unit.INSTANCE;
    }
}
