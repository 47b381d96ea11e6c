/*
 * Composes the trip summary overlay: trip details, a smiley vote, a report-problem button and a
 * dismiss button inside a full-screen layout. TripSummaryOverlay first resolves the view model,
 * then remembers one ObjectRef vote holder. RatingVoteHandler writes that holder and
 * VehicleTripTracker reads it when the effect keyed on the rental is disposed. The layout itself
 * is built in the TripSummaryContent lambda, and a restart block re-calls TripSummaryOverlay with
 * the same arguments.
 */
package app.tripsummary;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;

import unnamed.n_2;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;



import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import app.ui.theme.Dimens;

import unnamed.v_2;

import layouts.ReportProblemButtonKt;
import buttons.VerticalButtonBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import mc.l_2;
import kotlin.jvm.internal.Lambda;

import o0.v1_2;

import rating.SmileyVotingKt;
import app.mobility.items.VoteValue;

import app.events.KeyShortcutHandler;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.events.MatomoTrackEffects;

import app.immutable.P7_2;



import androidx.compose.runtime.DisposableEffectScope;
import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TripSummaryOverlayKt {
    /**
     * The view model is the only parameter controlled by the defaults mask. The four other object
     * parameters are each passed to l_2.g together with their own name before anything is
     * composed.
     */
    public static final void TripSummaryOverlay(UserInfo userInfo, Rental rental, MobilityItem mobilityItem, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, TripSummaryOverlayViewModel tripSummaryOverlayViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TripSummaryOverlayViewModel tripSummaryOverlayViewModel2;
        l_2.g(userInfo, "userInfo");
        l_2.g(rental, "rental");
        l_2.g(mobilityItem, "mobilityItem");
        l_2.g(onDismissRequest, "onDismissRequest");
        v0.k restartGroup = new v0.k(composer.startRestartGroup(358331483));
        // Bit 16 of defaults matches the fifth parameter, the view model. For example, defaults =
        // 16 gives 16 and the view model is resolved here, ignoring the argument; defaults = 0
        // gives 0 and the passed instance is used as is.
        int viewModelDefault = defaults & 16;
        // No view model passed: obtain it from the current ViewModelStoreOwner.
        if (viewModelDefault != 0) {
            restartGroup.e(1890788296);
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt for the current owner. The view model is then requested
            // from that owner's store, so a view model already held there is returned rather than
            // a new one.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, restartGroup, 8);
            restartGroup.e(1729797275);
            // The owner's default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory; otherwise the empty extras are passed.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TripSummaryOverlayViewModel.class, current, null, factory, defaultViewModelCreationExtras, restartGroup, 4168, 0);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            tripSummaryOverlayViewModel2 = (TripSummaryOverlayViewModel) viewModel;
        } else {
            tripSummaryOverlayViewModel2 = tripSummaryOverlayViewModel;
        }
        MatomoTrackEffects.TrackScreen(new KeyShortcutHandler(mobilityItem), restartGroup, 8);
        // The vote holder is remembered through the raw composer. On the first composition the
        // stored value equals the Empty marker, so a fresh ObjectRef is created and stored. Later
        // recompositions get the same instance back, so a vote survives recomposition.
        composer.startReplaceableGroup(-492369756);
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedHolder = new Ref.ObjectRef<>();
            composer.updateRememberedValue(rememberedHolder);
        }
        composer.endReplaceableGroup();
        Ref.ObjectRef objectRef = (Ref.ObjectRef) rememberedHolder;
        // The context is read during composition and captured by the disposable factory, so the
        // tracker can still dispatch when it is disposed.
        Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Tracks the close event with the last vote once the rental leaves the composition.
        final class TripDisposableFactory extends Lambda implements kotlin.jvm.functions.Function1 {
            public TripDisposableFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                l_2.g((DisposableEffectScope) scope, "$this$DisposableEffect");
                Ref.ObjectRef<VoteValue> ratingState = objectRef;
                Context trackerContext = context;
                MobilityItem item = mobilityItem;
                // The factory only bundles the item, the shared vote holder and the context.
                // Sending the event is left to the dispose method of the returned tracker, which
                // therefore sees whatever vote was stored last.
                return new VehicleTripTracker(item, ratingState, trackerContext);
            }
        }
        K_2.c(rental, new TripDisposableFactory(), restartGroup);
        // The background colour is read from the theme's LocalColors and passed to v1_2.a together
        // with the content lambda.
        long background = ((ThemeColors) restartGroup.C(LocalColorsKey.LocalColors)).background;
        // Each local class below reads the view model through this variable, so voting, the report
        // action and the restart block all use the same resolved instance.
        TripSummaryOverlayViewModel overlayViewModel = tripSummaryOverlayViewModel2;
        final class TripSummaryContent extends Lambda implements Function2 {
            public TripSummaryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                v0.k content = new v0.k((androidx.compose.runtime.Composer) composerObject);
                // Only when the changed flags masked with 0xb equal 2 is content.u() consulted.
                // For example, flags 2 give 2 and reach that check, while flags 3 give 3 and go
                // straight to building the layout.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.u()) {
                    content.x();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The modifiers apply in order: fill the whole size first, then pad for
                    // safe-content insets, then for the on-screen keyboard. This keeps the buttons
                    // clear of the keyboard and the system bars.
                    Modifier rootModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.safeContentPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F)));
                    // Outer column
                    content.e(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = I0.b_2.a_2.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    int columnHash = content.E();
                    CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    // The node constructor and the three setters fetched below are obtained once
                    // and reused for all four layout nodes: the outer column, the row, the inner
                    // column and the voting column.
                    Function0 constructor = d1.e_2.a_2.getConstructor();
                    kotlin.jvm.functions.Function3 columnMaterializer = t_2.b(rootModifier);
                    // If the applier is not an androidx Applier, P7_2.c() is called, and should it
                    // return, throw null still ends the method with a NullPointerException. The
                    // same check guards each node below.
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    // content.l() chooses between content.y(constructor) and content.B(). The same
                    // branch repeats for every node, always with the shared constructor.
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    Function2 setMeasurePolicy = d1.e_2.a_2.getSetMeasurePolicy();
                    h1_2.a(columnPolicy, setMeasurePolicy, content);
                    Function2 setLocals = d1.e_2.a_2.getSetResolvedCompositionLocals();
                    h1_2.a(columnLocals, setLocals, content);
                    Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
                    // The key hash is written only when content.l() is true or content.f() differs
                    // from columnHash, so an unchanged hash is not set again.
                    if (content.l() || !l_2.b(content.f(), columnHash)) {
                        v_2.b(columnHash, content, columnHash, setKeyHash);
                    }
                    n_2.c(0, columnMaterializer, K0_2.box(content), content, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Scrollable row filling the remaining height
                    Modifier scrollModifier = Db.f_2.k(columnScope.weight(companion, 1.0F, true), Db.f_2.i(content), false, 14);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = I0.b_2.a_2.getCenterVertically();
                    content.e(693286680);
                    // The row starts its children at the left and centres them vertically. Its
                    // modifier gives it weight 1 with fill true in the outer column, so it takes
                    // the height left over once the button bar is placed.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, content);
                    content.e(-1323940314);
                    int rowHash = content.E();
                    CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowMaterializer = t_2.b(scrollModifier);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    h1_2.a(rowPolicy, setMeasurePolicy, content);
                    h1_2.a(rowLocals, setLocals, content);
                    if (content.l() || !l_2.b(content.f(), rowHash)) {
                        v_2.b(rowHash, content, rowHash, setKeyHash);
                    }
                    n_2.c(0, rowMaterializer, K0_2.box(content), content, 2058660585);
                    // Inner column with the trip details and the voting section
                    androidx.compose.ui.Alignment.Horizontal innerAlignment = I0.b_2.a_2.getCenterHorizontally();
                    content.e(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = q_2.a(verticalArrangement, innerAlignment, content);
                    content.e(-1323940314);
                    int innerHash = content.E();
                    CompositionLocalMap innerLocals = content.getCurrentCompositionLocalMap();
                    // The inner column uses the plain Modifier.Companion with centred horizontal
                    // alignment, while the voting column below reuses the start alignment of the
                    // outer column.
                    kotlin.jvm.functions.Function3 innerMaterializer = t_2.b(companion);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    h1_2.a(innerPolicy, setMeasurePolicy, content);
                    h1_2.a(innerLocals, setLocals, content);
                    if (content.l() || !l_2.b(content.f(), innerHash)) {
                        v_2.b(innerHash, content, innerHash, setKeyHash);
                    }
                    n_2.c(0, innerMaterializer, K0_2.box(content), content, 2058660585);
                    UserInfo info = userInfo;
                    Rental summaryRental = rental;
                    MobilityItem item = mobilityItem;
                    // The trip details come first in the inner column and are given the user info,
                    // the rental and the item, with null as the fourth argument.
                    TripSummaryScreens.showTripSummary(info, summaryRental, item, null, content, 576, 8);
                    SpacerKt.WeightSpacer(columnScope, 0.0F, content, 6, 1);
                    Modifier votingModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
                    float spacing = Dimens.spacing;
                    // Dimens.spacing is read once and reused: doubled in this padding call, and
                    // passed as spacing and spacing * 3 to the button bar at the end.
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(votingModifier, 2 * spacing, 0);
                    content.e(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy votingPolicy = q_2.a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    int votingHash = content.E();
                    CompositionLocalMap votingLocals = content.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 votingMaterializer = t_2.b(paddedModifier);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    h1_2.a(votingPolicy, setMeasurePolicy, content);
                    h1_2.a(votingLocals, setLocals, content);
                    if (content.l() || !l_2.b(content.f(), votingHash)) {
                        v_2.b(votingHash, content, votingHash, setKeyHash);
                    }
                    n_2.c(0, votingMaterializer, K0_2.box(content), content, 2058660585);
                    SegmentDividersKt.Divider(null, 0.0F, 0L, content, 0, 7);
                    v_2.c(content, false, true, false, false);
                    SpacerKt.WeightSpacer(columnScope, 2.0F, content, 54, 0);
                    TripSummaryOverlayViewModel votingViewModel;
                    // The handler receives the remembered objectRef, the same holder
                    // VehicleTripTracker reads, so each vote updates what the close event will
                    // report. The assignment inside the argument keeps the view model for the
                    // report action on the next line.
                    SmileyVotingKt.SmileyVoting(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), null, new RatingVoteHandler(objectRef, votingViewModel = overlayViewModel), content, 6, 2);
                    SpacerKt.WeightSpacer(columnScope, 1.0F, content, 54, 0);
                    // The report action is built with the view model, the rental and the item in
                    // the constructor's order: rental before item.
                    ReportProblemButtonKt.ReportProblemButton(null, new SelectionMenuAction(votingViewModel, summaryRental, item), content, 0, 1);
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    // The button bar sits below the weighted row, inside the outer column.
                    // ButtonBarContent wraps onDismissRequest, so its primary button dismisses the
                    // overlay.
                    VerticalButtonBarKt.VerticalButtonBar(androidx.compose.foundation.layout.f_2.g(companion, spacing, spacing * 3), null, 0.0F, D0.b_2.b(content, -1965440076, new ButtonBarContent(onDismissRequest)), content, 3078, 6);
                    v_2.c(content, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        // The whole layout is passed as one two-argument lambda, together with the themed
        // background.
        Function2 contentLambda = D0.b_2.b(restartGroup, 1314663575, new TripSummaryContent());
        v1_2.a(null, null, background, 0L, null, 0.0F, contentLambda, restartGroup, 1572864, 59);
        // endRestartGroup can return null, and in that case no restart block is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TripSummaryUpdateBlock extends Lambda implements Function2 {
                public TripSummaryUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The lowest bit of changed is forced on before D7.a_2.g. For example, changed
                    // = 0 becomes 1 and changed = 6 becomes 7.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<Unit> dismiss = onDismissRequest;
                    TripSummaryOverlayViewModel model = overlayViewModel;
                    // defaults is passed unchanged. When its 16 bit is set, the rerun therefore
                    // resolves the view model from the owner again and ignores model.
                    TripSummaryOverlayKt.TripSummaryOverlay(userInfo, rental, mobilityItem, dismiss, model, updateComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TripSummaryUpdateBlock());
        }
    }
}
