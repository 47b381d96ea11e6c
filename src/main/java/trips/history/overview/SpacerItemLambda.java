/*
 * Lazy-list item content that emits one LabeledColumn. It is shared as a single instance through
 * TripsHistorySingletons and backs the trailing progress row that TripsListBuilderLambda adds when
 * showProgress is set.
 */
package trips.history.overview;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import app.labels.SpacingKt;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda instance = new SpacerItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iChanged = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposition is skipped when the flags show no change and the composer may skip. A null
        // item scope fails the check above first.
        if ((iChanged & 81) != 16 || !composer.getSkipping()) {
            SpacingKt.LabeledColumn(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SpacerItemLambda(int arity) {
        super(arity);
    }
}
