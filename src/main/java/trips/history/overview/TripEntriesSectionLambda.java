/*
 * Lazy-list item content that remembers a LoadingStateCoroutine and passes it along with the
 * current number of entries. The coroutine is kept in the composer's slot table, so the same
 * object is reused across recompositions. It is rebuilt only when the callback instance changes or
 * nothing was remembered yet.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.util.List;

public final class TripEntriesSectionLambda extends Lambda implements Function3 {
    public final List<TripsHistoryEntry> entries;
    public final Function1<Boolean, Unit> onLoadingChanged;

    public TripEntriesSectionLambda(List<TripsHistoryEntry> list, Function1<? super Boolean, Unit> function1) {
        super(3);
        this.entries = list;
        this.onLoadingChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iChanged = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((iChanged & 81) != 16 || !composer.getSkipping()) {
            // Only the size is passed, so a different list of equal length gives the same value.
            Integer objValueOf = this.entries.size();
            composer.startReplaceableGroup(-531397529);
            // changed is called on every pass, not just after a cache miss, so the composer's
            // comparison slot for the callback stays aligned.
            boolean invalid = composer.changed(this.onLoadingChanged);
            Function1<Boolean, Unit> function1 = this.onLoadingChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                // The new coroutine closes over the current callback; keeping an older one would
                // go on calling the previous callback.
                objRememberedValue = new LoadingStateCoroutine(function1, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // restarts whenever the number of entries changes
            v0.K_2.f(objValueOf, (Function2) objRememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
