/*
 * Starts a coroutine in the given scope that runs DelayedSelectedItemEffect over the list state,
 * and returns at once without waiting for it to finish.
 */
package app.journey.overview;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchSelectedItemEffect extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final LazyListState $callbacks;

    public LaunchSelectedItemEffect(CoroutineScope scope, LazyListState listState) {
        super(0);
        this.$scope = scope;
        this.$callbacks = listState;
    }

    @Override
    public final Object invoke() {
        DelayedSelectedItemEffect delayedSelectedItemEffect = new DelayedSelectedItemEffect($callbacks, null);
        // An empty context and default start mean the coroutine takes the scope's context and is
        // scheduled right away; cancelling the scope cancels it.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayedSelectedItemEffect);
        return Unit.INSTANCE;
    }
}
