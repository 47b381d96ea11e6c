/*
 * Coroutine body started by the LaunchedEffect in TrackFirstScroll: it logs the scroll state and,
 * while a scroll is in progress, sends the event through MatomoTracking.dispatcher and clears the
 * shared first-scroll flag. That flag is the remembered MutableState owned by the composable, so
 * clearing it here is what stops the composable from launching this effect again.
 */
package app.events;

import android.content.Context;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logging.AppLogger;

@DebugMetadata(
        c = "de.elnovel.mvgo.matomo.MatomoTrackEffectsKt$MatomoTrackFirstScrollEffect$1",
        f = "MatomoTrackEffects.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TrackFirstScrollEffect extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollableState scrollableState;
    public final AnalyticsEvent trackableEvent;
    public final Context context;
    // Shared with the composable that remembers it; true until the first scroll has been tracked.
    public final MutableState<Boolean> firstScrollState;

    public TrackFirstScrollEffect(
            ScrollableState scrollableState,
            AnalyticsEvent trackableEvent,
            Context context,
            MutableState<Boolean> firstScrollState,
            Continuation<? super TrackFirstScrollEffect> continuation) {
        super(2, (Continuation) continuation);
        this.scrollableState = scrollableState;
        this.trackableEvent = trackableEvent;
        this.context = context;
        this.firstScrollState = firstScrollState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a new instance bound to the given continuation, carrying the same four
        // captured values, including the shared flag.
        return (Continuation<Unit>) (Continuation) new TrackFirstScrollEffect(
                scrollableState,
                trackableEvent,
                context,
                firstScrollState,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds the instance and runs its body at once; the body has no suspension point, so it
        // finishes within this call.
        return ((TrackFirstScrollEffect) (Object) create(coroutineScope, continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppLogger.Companion.d("isScrollInProgress " + scrollableState.isScrollInProgress());
        // The coroutine is launched both when scrolling starts and when it stops, because both
        // change the effect key; only a run during an active scroll tracks. Once the flag is
        // false, the composable stops launching the effect, so a later stop is not tracked.
        if (scrollableState.isScrollInProgress()) {
            MatomoTracking.dispatcher.trackEvent(
                    trackableEvent,
                    context);
            // Set after trackEvent; this snapshot write triggers recomposition of
            // TrackFirstScroll, which then skips its LaunchedEffect.
            firstScrollState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
