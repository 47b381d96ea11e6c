/*
 * Composable that renders the journey details header inside a bottom sheet, followed by a spacer.
 * The header row holds a column with an uppercase label and the journey's duration, then a
 * calendar button and a share button. The header view model comes either from the caller or, when
 * its default bit is set, from Hilt through the current ViewModelStoreOwner. That model and the
 * launcher from rememberIntentLauncher are captured by the CalendarEventAction and
 * ShareJourneyAction built during composition. A Restart lambda stored on the scope lets the
 * function be called again with the same arguments.
 */
package app.journey;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.buttons.ActionIconButtonKt;
import app.update.ActivityResultLauncherHelper;
import app.labels.TextKt;
import app.labels.SpacerKt;
import app.support.IntentLauncher;
import app.ui.text.UppercaseTextKt;

import b1.t_2;

import bottomsheet.BottomSheetKt;
import bottomsheet.BottomSheetState;

import d0.F0_2;
import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.JourneyDetailsCardHeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class JourneyDetailsSheetKt {

    /**
     * changed packs the Compose per-parameter change bits, and defaults marks parameters left at
     * their default; only bit 8 of defaults, the viewModel slot, is read.
     */
    public static final void showJourneyDetailsSheet(ColumnScope columnScope, BottomSheetState bottomSheetState, Function0<Unit> onBackClicked, BffPublicTransportJourney journey,
            JourneyDetailsCardHeaderViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(journey, "journey");
        k restartComposer = new k(composer.startRestartGroup(-919548741));
        JourneyDetailsCardHeaderViewModel resolvedViewModel;
        int resolvedChanged;
        // No view model passed in: obtain it from the current ViewModelStoreOwner
        if ((defaults & 8) != 0) {
            restartComposer.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            // Without an owner no view model can be created, so composition fails with this
            // message instead of going on with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            restartComposer.e(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JourneyDetailsCardHeaderViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
            restartComposer.V(false);
            restartComposer.V(false);
            resolvedViewModel = (JourneyDetailsCardHeaderViewModel) created;
            // This clears the 0xe000 change bits of the viewModel slot, because the caller's flags
            // describe an argument that was not used.
            resolvedChanged = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        }
        // The same launcher is handed to both button actions, and each launches its intent through
        // it.
        IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
        JourneyDetailsCardHeaderViewModel headerViewModel = resolvedViewModel;
        // Row content passed to BottomSheetViewHeader, called with three arguments. The first
        // argument is ignored and F0_2.a is used as the row scope; journey, headerViewModel and
        // launcher are read from the enclosing call.
        final class HeaderContent extends Lambda implements lc.q_2 {
            HeaderContent() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                F0_2 rowScope = F0_2.a;
                k headerComposer = new k((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomSheetViewHeader");
                // When the low three bits are zero, 4 is merged in if headerComposer.J(rowScope)
                // is true and 2 otherwise. For example, intValue 16 with J false gives dirty 18.
                int dirty = (intValue & 0xe) == 0 ? intValue | (headerComposer.J(rowScope) ? 4 : 2) : intValue;
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. A result of exactly 18 with u() true
                // replaces the whole row with x(), and nothing below runs.
                if ((dirty & 0x5b) == 18 && headerComposer.u()) {
                    headerComposer.x();
                } else {
                    headerComposer.e(-483455358);
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                    b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, headerComposer);
                    headerComposer.e(-1323940314);
                    int keyHash = headerComposer.E();
                    q0_2 locals = headerComposer.A();
                    d1.e_2.A.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
                    D0.a_2 content = t_2.b(modifier);
                    if (!(headerComposer.v() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    headerComposer.t();
                    if (headerComposer.l()) {
                        headerComposer.y(nodeFactory);
                    } else {
                        headerComposer.B();
                    }
                    h1_2.a(columnPolicy, d1.e_2.a_2.g_4, headerComposer);
                    h1_2.a(locals, d1.e_2.a_2.f_4, headerComposer);
                    d1.e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                    if (headerComposer.l() || !Intrinsics.areEqual(headerComposer.f(), keyHash)) {
                        unnamed.v_2.b(keyHash, headerComposer, keyHash, setKeyHash);
                    }
                    L3.a_2.e(0, content, new K0_2<>(headerComposer), headerComposer, 2058660585);
                    // The label comes from string resource 2131886687, and the duration line below
                    // uses getDurationText with a colour derived from V_2.a_6.
                    UppercaseTextKt.UppercaseText(null, L9.l_2.w(headerComposer, 2131886687), 0L, false, headerComposer, 0, 13);
                    BffPublicTransportJourney shownJourney = journey;
                    TextKt.BodyText(null, shownJourney.getDurationText(), 0, U_2.s(headerComposer.C(V_2.a_6)), 0, 0, false, false, null,
                            headerComposer, 0, 501);
                    headerComposer.H();
                    headerComposer.I();
                    headerComposer.H();
                    headerComposer.H();
                    L5.b_2.a(rowScope.a(modifier, 1.0f, true), headerComposer);
                    JourneyDetailsCardHeaderViewModel model = headerViewModel;
                    IntentLauncher navigator = launcher;
                    // Each action is built from the journey and model captured in this
                    // composition. This button, icon 2131231440, adds a calendar event; the one
                    // after the spacer, icon 2131231372, shares the journey text.
                    ActionIconButtonKt.ActionIconButton(null, new CalendarEventAction(navigator, shownJourney, model), 2131231440, null, false, true, true, headerComposer, 1769472, 25);
                    // The spacer receives only the row scope's three change bits from dirty.
                    SpacerKt.spacerRow(rowScope, 0.0f, headerComposer, dirty & 0xe, 1);
                    ActionIconButtonKt.ActionIconButton(null, new ShareJourneyAction(navigator, shownJourney, model), 2131231372, null, false, true, true, headerComposer, 1769472, 25);
                }
                return Unit.INSTANCE;
            }
        }
        // resolvedChanged & 0x380 forwards onBackClicked's change bits in the same position, and
        // 0xc00 is OR-ed in as a constant.
        BottomSheetKt.BottomSheetViewHeader(null, BottomSheetKt.headerState(bottomSheetState), onBackClicked, D0.b_2.b(restartComposer, 510163627, new HeaderContent()), restartComposer,
                resolvedChanged & 0x380 | 0xc00, 1);
        // Only the receiver's bits (0xe) reach the spacer below the header.
        SpacerKt.spacerColumn(columnScope, 0.0f, restartComposer, resolvedChanged & 0xe, 1);
        w0_2 scope = restartComposer.Z();
        if (scope != null) {
            // Re-runs this composable with the original arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original changed value, with bit 1 set, goes through D7.a_2.g. defaults
                    // is passed unchanged, so when bit 8 is set the re-run resolves the view model
                    // from the owner again and ignores the captured model.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    BffPublicTransportJourney shownJourney = journey;
                    JourneyDetailsCardHeaderViewModel model = headerViewModel;
                    JourneyDetailsSheetKt.showJourneyDetailsSheet(columnScope, bottomSheetState, onBackClicked, shownJourney, model, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored on the scope returned by Z(); when that scope is null, no
            // restart lambda is registered.
            scope.d = new Restart();
        }
    }
}
