/*
 * Coroutine body started by the LaunchedEffect in TrackBottomSheetIsExpanded: when it runs it
 * checks whether the bottom sheet is currently expanded and, if so, passes the event and Context
 * to MatomoTracking.dispatcher.trackEvent. It holds the three values captured at composition and
 * copies them into a fresh instance each time the effect is launched.
 */
package app.events;

import android.content.Context;

import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "de.elnovel.mvgo.matomo.MatomoTrackEffectsKt$MatomoTrackBottomSheetIsExpandedEffect$1",
        f = "MatomoTrackEffects.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TrackBottomSheetExpandedEffect extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BottomSheetState bottomSheetState;
    public final AnalyticsEvent trackableEvent;
    public final Context context;

    public TrackBottomSheetExpandedEffect(
            BottomSheetState bottomSheetState,
            AnalyticsEvent trackableEvent,
            Context context,
            Continuation<? super TrackBottomSheetExpandedEffect> continuation) {
        // Arity 2 matches Function2 (scope plus continuation); the continuation is null when built
        // during composition and is supplied later through create.
        super(2, (Continuation) continuation);
        this.bottomSheetState = bottomSheetState;
        this.trackableEvent = trackableEvent;
        this.context = context;
    }

    // Called for each launch; the scope argument is ignored because the body needs only the
    // captured fields.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TrackBottomSheetExpandedEffect(
                bottomSheetState,
                trackableEvent,
                context,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TrackBottomSheetExpandedEffect) (Object) create(coroutineScope, continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in by the resuming continuation before any tracking happens.
        ResultKt.throwOnFailure(result);
        // The effect key also flips to false on collapse, which restarts this coroutine; this
        // check makes that restart send nothing. The state is read when the coroutine runs, not
        // when the key was taken.
        if (bottomSheetState.getCurrentValue() == ExpansionState.EXPANDED) {
            MatomoTracking.dispatcher.trackEvent(
                    trackableEvent,
                    context);
        }
        return Unit.INSTANCE;
    }
}
