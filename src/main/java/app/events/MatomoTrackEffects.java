/*
 * Three composable functions send Matomo analytics when a UI condition is met: a bottom sheet
 * becomes expanded, a scrollable makes its first scroll, or a screen's lifecycle reaches
 * ON_CREATE. The first two read the Android Context from composition. They hand it, with the event
 * and the observed state, to a LaunchedEffect whose coroutine object re-checks the condition and
 * calls MatomoTracking.dispatcher. The screen variant sends directly through the Matomo
 * TrackHelper. Each function registers a restart lambda that calls itself again with the same
 * arguments when its scope is recomposed.
 */
package app.events;

import android.content.Context;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import kotlin.Unit;

import effects.LifecycleEffectsKt;

import logging.AppLogger;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.extra.TrackHelper;

public final class MatomoTrackEffects {
    /**
     * Track the given event using matomo, if given {@link BottomSheetState} is expanded
     */
    public static final void TrackBottomSheetIsExpanded(AnalyticsEvent trackableEvent, BottomSheetState bottomSheetState, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(136581766);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Bits 1 to 3 of changed describe trackableEvent; when the caller gave no information
            // there (0), the composer is asked instead, where 4 means changed and 2 means
            // unchanged; the sheet uses bits 4 to 6 with 32 and 16.
            dirty = (restartGroup.changed(trackableEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.changed(bottomSheetState) ? 32 : 16) : dirty) & 0x5b) == 18 && restartGroup.getSkipping()) {
            // Worked case: with changed 0, an unchanged event gives 2 and an unchanged sheet adds
            // 16, so dirty is 18 and 18 & 0x5b stays 18, which skips; a changed event gives 4 | 16
            // = 20, masked to 16, so the body runs; skipping keeps the effect already in place.
            restartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on the expanded flag, so the coroutine starts on first composition and
            // restarts each time the sheet switches between expanded and not expanded; the effect
            // re-checks the state, so only a switch to EXPANDED sends an event.
            EffectsKt.LaunchedEffect(
                    bottomSheetState.getCurrentValue() == ExpansionState.EXPANDED,
                    new TrackBottomSheetExpandedEffect(bottomSheetState, trackableEvent, context, null),
                    restartGroup, 0);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // changed | 1 sets bit 0, so the replayed call can never match the skip test and
                // its body runs again when this scope is invalidated.
                TrackBottomSheetIsExpanded(trackableEvent, bottomSheetState, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Track the given event using matomo, if the (first) scroll has been started
     */
    public static final void TrackFirstScroll(AnalyticsEvent trackableEvent, ScrollableState scrollableState, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1038828107);
        restartGroup.startReplaceableGroup(-1421294617);
        // Remembered flag, cleared once the first scroll was tracked
        Object remembered = restartGroup.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot never written, so the flag is created as true
        // only on the first composition and reused after that until this call leaves the
        // composition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            restartGroup.updateRememberedValue(remembered);
        }
        MutableState<Boolean> firstScrollState = (MutableState<Boolean>) remembered;
        restartGroup.endReplaceableGroup();

        // Reading the state here subscribes this scope to it; once the effect sets it to false,
        // recomposition no longer calls LaunchedEffect, the running effect is dropped and no later
        // scroll is tracked.
        if (firstScrollState.getValue()) {
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on isScrollInProgress, so a new coroutine starts whenever scrolling begins or
            // ends; only the start passes the check inside the effect.
            EffectsKt.LaunchedEffect(
                    scrollableState.isScrollInProgress(),
                    new TrackFirstScrollEffect(scrollableState, trackableEvent, context, firstScrollState, null),
                    restartGroup, 0);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                TrackFirstScroll(trackableEvent, scrollableState, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void TrackScreen(Feedback trackableScreen, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1692196508);
        // Skip when the screen did not change
        if ((((changed & 0xe) == 0 ? (restartGroup.changed(trackableScreen) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The callback receives lifecycle events of the current owner, but only ON_CREATE
            // sends a screen view; every other event falls to the default branch and does nothing.
            LifecycleEffectsKt.OnLifecycleEvent((owner, event) -> {
                switch (event) {
                    case ON_CREATE: {
                        MatomoTracking.TrackingDispatcher tracking = MatomoTracking.dispatcher;
                        String title = trackableScreen.getTitle();
                        String path = trackableScreen.getFeedbackPath();
                        AppLogger.Companion.d("trackScreen: " + title + " - " + path);
                        // getTracker can return null; then only the debug line above is written
                        // and no screen view is sent.
                        Tracker tracker = tracking.getTracker(context);
                        if (tracker != null) {
                            // The feedback path is the screen's identifier; the title is attached
                            // before with(tracker) submits the view.
                            TrackHelper.Screen screen = TrackHelper.track().screen(path);
                            screen.title(trackableScreen.getTitle());
                            screen.with(tracker);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }, restartGroup, 0);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                TrackScreen(trackableScreen, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

}
