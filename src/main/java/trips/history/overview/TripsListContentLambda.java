/*
 * SwipeRefresh content that draws a LazyColumn whose items come from a new TripsListBuilderLambda.
 * The builder carries the entries, the progress flag and both callbacks, all copied straight from
 * this lambda's fields on each pass.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.util.List;

public final class TripsListContentLambda extends Lambda implements Function2 {
    public final List<TripsHistoryEntry> entries;
    public final Function1<TripsHistoryEntry, Unit> onShowDetail;
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final boolean showProgress;

    public TripsListContentLambda(List<TripsHistoryEntry> list, boolean z, Function1<? super TripsHistoryEntry, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(2);
        this.entries = list;
        this.showProgress = z;
        this.onShowDetail = (Function1<TripsHistoryEntry, Unit>) function1;
        this.onLoadingChanged = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change flags report no change and the composer may skip. Otherwise the
        // list and its builder are rebuilt from the captured values.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new TripsListBuilderLambda(this.entries, this.showProgress, this.onShowDetail, this.onLoadingChanged), composer, 0, 255);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
