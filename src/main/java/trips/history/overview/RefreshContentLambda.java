/*
 * Fills the pull-to-refresh indicator slot. It receives a SwipeRefreshState, a Dp, a composer and
 * change flags, and emits either a LabeledColumn or nothing. One shared instance is used, wrapped
 * once in TripsHistorySingletons.
 */
package trips.history.overview;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

import app.labels.SpacingKt;

public final class RefreshContentLambda extends Lambda implements Function4 {
    public static final RefreshContentLambda instance = new RefreshContentLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeRefreshState s = (SwipeRefreshState) obj;
        float threshold = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int iChanged = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(s, "s");
        // When the caller left the state's change bits empty, they are filled in by asking the
        // composer whether s differs from the last composition.
        int dirty = (iChanged & 14) == 0 ? iChanged | (composer.changed(s) ? 4 : 2) : iChanged;
        // The body is skipped only when the flags report nothing changed and the composer allows
        // skipping; in every other case it runs.
        if ((dirty & 651) != 130 || !composer.getSkipping()) {
            // the indicator is only shown while a refresh is running
            if (s.isRefreshing()) {
                SpacingKt.LabeledColumn(null, composer, 0, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RefreshContentLambda(int arity) {
        super(arity);
    }
}
