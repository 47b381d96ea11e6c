package app.tripsummary;

import Yb.G_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;

import composition.MaterializerCall;

import d0.D0_2;
import d0.d_2$j;
import d0.q_2;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import dimens.Dimens;

import groups.GroupEnd;

import layouts.ReportProblemButtonKt;
import layouts.VerticalButtonBarKt;

import lc.p_2;

import mc.A_2;
import mc.l_2;
import mc.n_2;

import o0.v1_2;

import rating.SmileyVotingKt;
import app.mobility.items.VoteValue;

import screens.TripSummaryScreen;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.events.MatomoTrackEffects;

import app.immutable.P7_2;

import unnamed.KeyHashSetter;

import v0.I_2;
import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class TripSummaryOverlayKt {
    /**
     * Composable trip summary overlay: details, smiley voting, report button and a dismiss button,
     * plus screen and close tracking. Bit 16 of defaults marks the view model as not passed by the
     * caller.
     */
    public static final void TripSummaryOverlay(UserInfo userInfo, Rental rental, MobilityItem mobilityItem, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, TripSummaryOverlayViewModel tripSummaryOverlayViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TripSummaryOverlayViewModel tripSummaryOverlayViewModel2;
        l_2.g(userInfo, "userInfo");
        l_2.g(rental, "rental");
        l_2.g(mobilityItem, "mobilityItem");
        l_2.g(onDismissRequest, "onDismissRequest");
        v0.k restartGroup = composer.q(358331483);
        int viewModelDefault = defaults & 16;
        // No view model passed: obtain it from the current ViewModelStoreOwner.
        if (viewModelDefault != 0) {
            restartGroup.e(1890788296);
            ViewModelStoreOwner current = E2.a_2.a(restartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            o7.c_2 factory = A2.a_2.a(current, restartGroup);
            restartGroup.e(1729797275);
            D2.a_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
            ViewModel viewModel = E2.b_2.b(TripSummaryOverlayViewModel.class, current, factory, defaultViewModelCreationExtras, restartGroup);
            restartGroup.V(false);
            restartGroup.V(false);
            tripSummaryOverlayViewModel2 = (TripSummaryOverlayViewModel) viewModel;
        } else {
            tripSummaryOverlayViewModel2 = tripSummaryOverlayViewModel;
        }
        MatomoTrackEffects.TrackScreen(new TripSummaryScreen(mobilityItem), restartGroup, 8);
        // Plain holder, not Compose state: writing a vote into it causes no recomposition, it is
        // only read by the tracker when the effect is disposed.
        A_2 objectRef = new A_2<>();
        Context context = (Context) restartGroup.C(AndroidCompositionLocals_androidKt.b_5);
        // Tracks the close event with the last vote once the rental leaves the composition.
        final class TripDisposableFactory extends n_2 implements lc.l_2 {
            public TripDisposableFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                l_2.g((I_2) scope, "$this$DisposableEffect");
                A_2<VoteValue> ratingState = objectRef;
                Context trackerContext = context;
                MobilityItem item = mobilityItem;
                return new VehicleTripTracker(item, ratingState, trackerContext);
            }
        }
        // Keyed on rental, so a different rental disposes the old tracker (sending its close
        // event) and starts a new one; leaving composition sends it as well.
        K_2.c(rental, new TripDisposableFactory(), restartGroup);
        long background = ((ThemeColors) restartGroup.C(LocalColorsKey.LocalColors)).background;
        TripSummaryOverlayViewModel overlayViewModel = tripSummaryOverlayViewModel2;
        final class TripSummaryContent extends n_2 implements p_2 {
            public TripSummaryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                v0.j_2 content = (v0.j_2) composerObject;
                // Skips the body when no inputs changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && content.u()) {
                    content.x();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier rootModifier = A.r_2.c(A.r_2.f(androidx.compose.foundation.layout.g_2.d(companion, 1.0F)));
                    // Outer column
                    content.e(-483455358);
                    d_2$j verticalArrangement = d0.d_2.c;
                    I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.m;
                    b1.G_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    int columnHash = content.E();
                    q0_2 columnLocals = content.A();
                    d1.e_2.A.getClass();
                    e_2$a constructor = d1.e_2.a_2.b_5;
                    D0.a_2 columnMaterializer = t_2.b(rootModifier);
                    // These layouts need a composer whose applier is of the expected node type;
                    // any other applier fails here.
                    if (!(content.v() instanceof v0.d_2)) {
                        P7_2.c();
                        throw null;
                    }
                    content.t();
                    if (content.l()) {
                        content.y(constructor);
                    } else {
                        content.B();
                    }
                    e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
                    h1_2.a(columnPolicy, setMeasurePolicy, content);
                    e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
                    h1_2.a(columnLocals, setLocals, content);
                    e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                    // The key hash is stored on insert, or again only when the saved one differs.
                    if (content.l() || !l_2.b(content.f(), columnHash)) {
                        KeyHashSetter.set(columnHash, content, columnHash, setKeyHash);
                    }
                    MaterializerCall.apply(0, columnMaterializer, new K0_2<>(content), content, 2058660585);
                    s_2 columnScope = s_2.a;
                    // Scrollable row filling the remaining height
                    Modifier scrollModifier = Db.f_2.k(columnScope.a(companion, 1.0F, true), Db.f_2.i(content), false, 14);
                    I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
                    content.e(693286680);
                    b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, content);
                    content.e(-1323940314);
                    int rowHash = content.E();
                    q0_2 rowLocals = content.A();
                    D0.a_2 rowMaterializer = t_2.b(scrollModifier);
                    if (!(content.v() instanceof v0.d_2)) {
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
                        KeyHashSetter.set(rowHash, content, rowHash, setKeyHash);
                    }
                    MaterializerCall.apply(0, rowMaterializer, new K0_2<>(content), content, 2058660585);
                    // Inner column with the trip details and the voting section
                    I0.d_2.a_2 innerAlignment = I0.b_2.a_2.n;
                    content.e(-483455358);
                    b1.G_2 innerPolicy = q_2.a(verticalArrangement, innerAlignment, content);
                    content.e(-1323940314);
                    int innerHash = content.E();
                    q0_2 innerLocals = content.A();
                    D0.a_2 innerMaterializer = t_2.b(companion);
                    if (!(content.v() instanceof v0.d_2)) {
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
                        KeyHashSetter.set(innerHash, content, innerHash, setKeyHash);
                    }
                    MaterializerCall.apply(0, innerMaterializer, new K0_2<>(content), content, 2058660585);
                    UserInfo info = userInfo;
                    Rental summaryRental = rental;
                    MobilityItem item = mobilityItem;
                    TripSummaryDetailsKt.TripSummaryDetails(info, summaryRental, item, null, content, 576, 8);
                    SpacerKt.WeightSpacer(columnScope, 0.0F, content, 6, 1);
                    Modifier votingModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
                    float spacing = Dimens.spacing;
                    // Horizontal padding is twice the base spacing, with no vertical padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(votingModifier, 2 * spacing, 0);
                    content.e(-483455358);
                    b1.G_2 votingPolicy = q_2.a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    int votingHash = content.E();
                    q0_2 votingLocals = content.A();
                    D0.a_2 votingMaterializer = t_2.b(paddedModifier);
                    if (!(content.v() instanceof v0.d_2)) {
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
                        KeyHashSetter.set(votingHash, content, votingHash, setKeyHash);
                    }
                    MaterializerCall.apply(0, votingMaterializer, new K0_2<>(content), content, 2058660585);
                    SegmentDividersKt.SegmentDivider(null, 0.0F, 0L, content, 0, 7);
                    GroupEnd.endGroups(content);
                    // Weights 2 above and 1 below place the voting row nearer the bottom of the
                    // free space.
                    SpacerKt.WeightSpacer(columnScope, 2.0F, content, 54, 0);
                    TripSummaryOverlayViewModel votingViewModel;
                    // The same holder given to the tracker, so the vote picked here is the one
                    // reported on close.
                    SmileyVotingKt.SmileyVoting(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), null, new RatingVoteHandler(objectRef, votingViewModel = overlayViewModel), content, 6, 2);
                    SpacerKt.WeightSpacer(columnScope, 1.0F, content, 54, 0);
                    ReportProblemButtonKt.ReportProblemButton(0, 1, null, new SelectionMenuAction(votingViewModel, summaryRental, item), content);
                    // These end calls must match the groups and nodes opened above, innermost
                    // first; changing the layout nesting means changing this sequence too.
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    // Bottom bar outside the scroll area; horizontal padding is one spacing,
                    // vertical three.
                    VerticalButtonBarKt.VerticalButtonBar(androidx.compose.foundation.layout.f_2.g(companion, spacing, spacing * 3), null, 0.0F, D0.b_2.b(content, -1965440076, new ButtonBarContent(onDismissRequest)), content, 3078, 6);
                    GroupEnd.endGroups(content);
                }
                return G_2.a;
            }
        }
        D0.a_2 contentLambda = D0.b_2.b(restartGroup, 1314663575, new TripSummaryContent());
        v1_2.a(null, null, background, 0L, null, 0.0F, contentLambda, restartGroup, 1572864, 59);
        // Null when nothing in this scope was read, so there is no restart block to register.
        w0_2 endRestartGroup = restartGroup.Z();
        if (endRestartGroup != null) {
            final class TripSummaryUpdateBlock extends n_2 implements p_2 {
                public TripSummaryUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    v0.j_2 updateComposer = (v0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Sets the lowest bit of changed before calling the overlay again on
                    // recomposition.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    lc.a_2<G_2> dismiss = onDismissRequest;
                    TripSummaryOverlayViewModel model = overlayViewModel;
                    TripSummaryOverlayKt.TripSummaryOverlay(userInfo, rental, mobilityItem, dismiss, model, updateComposer, updatedFlags, defaults);
                    return G_2.a;
                }
            }
            endRestartGroup.d = new TripSummaryUpdateBlock();
        }
    }
}
