/*
 * Callback that launches a DelayedFirstItemEffect for the given LazyListState in the given
 * coroutine scope and returns at once, without waiting for the effect.
 */
package app.journey.overview;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState lazyState;

    public ScrollToTopAction(CoroutineScope scope, LazyListState lazyState) {
        super(0);
        this.scope = scope;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke() {
        DelayedFirstItemEffect effect = new DelayedFirstItemEffect(lazyState, null);
        // Launched with an empty extra context and the default start mode, so the effect runs in
        // the scope's own context and is cancelled along with the scope.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
