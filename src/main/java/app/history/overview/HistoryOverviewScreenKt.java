/*
 * Shows the history overview screen. It takes the view model passed in, or resolves one through
 * the Hilt factory of the current ViewModelStoreOwner, and registers a back handler. It then lays
 * out a full-width, vertically scrollable column with a top app bar and two section containers,
 * and each row in them calls a view-model function reference when clicked. The bitmasks i2 and i3
 * decide whether the body runs again or is skipped. Afterwards a restart lambda is registered so
 * the scope can re-run with the view model it has already resolved.
 */
package app.history.overview;

import unnamed.v_2;

import androidx.compose.foundation.ScrollKt;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Alignment;

import uinode.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import de.elnovel.mvgo.presentation.screen.profile.history.HistoryOverviewScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.ComposeErrors;

import unnamed.ListEntryRowKt;
import unnamed.HashingKt;
import unnamed.AppStartupHelper;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.activity.compose.BackHandlerKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.labels.TopAppBarKt;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import app.ui.components2.AlertDialogKt;

public final class HistoryOverviewScreenKt {
    public static final void showHistoryOverviewScreen(HistoryOverviewScreenViewModel viewModel, Composer $composer, int i2, int i3) {
        HistoryOverviewScreenViewModel resolvedViewModel = viewModel;
        int mask0 = i2;
        Composer $composer2 = $composer.startRestartGroup(1409634731);
        // When the caller sent no change state for viewModel, the check records 4 if the composer
        // sees a new instance and 2 if it does not. If bit 1 of i3 is set, the argument is ignored
        // and 2 is recorded without comparing.
        if ((i2 & 14) == 0) {
            mask0 |= (i3 & 1) == 0 && $composer2.changed(viewModel) ? 4 : 2;
        }
        // The body is skipped only when the viewModel slot reads exactly 2 (unchanged) and the
        // composer allows skipping. For example, mask0 = 2 gives 2 & 11 = 2, so the body is
        // skipped. mask0 = 4 gives 4 & 11 = 4, so the body runs.
        if ((mask0 & 11) != 2 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            // Defaults are computed on a first call (bit 1 of i2 clear) or when the composer
            // reports them invalid. Otherwise the defaults group is skipped and the passed
            // viewModel is kept.
            if ((i2 & 1) == 0 || $composer2.getDefaultsInvalid()) {
                // Bit 1 of i3 marks viewModel as defaulted, so the passed value is not used.
                if ((i3 & 1) != 0) {
                    // No view model was passed: resolve it from the current ViewModelStoreOwner
                    $composer2.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                    if (current$iv$iv != null) {
                        ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv$iv, $composer2, 0);
                        $composer2.startReplaceableGroup(1729797275);
                        // Owners that implement HasDefaultViewModelProviderFactory supply their
                        // own creation extras. Any other owner gets empty extras.
                        CreationExtras extras$iv$iv = current$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The instance comes from the owner's ViewModelStore, keyed by class, so
                        // recompositions receive the same view model instead of a new one.
                        ViewModel resolveViewModel = ViewModelKt.viewModel(HistoryOverviewScreenViewModel.class, current$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer2, 0, 0);
                        // Both replaceable groups are closed in the reverse order they were
                        // opened. Leaving one open would unbalance the composer's groups.
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        resolvedViewModel = (HistoryOverviewScreenViewModel) resolveViewModel;
                    } else {
                        // Without a ViewModelStoreOwner no view model can be resolved, so
                        // composition fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    HistoryOverviewScreenViewModel resolvedViewModel2 = viewModel;
                    resolvedViewModel = resolvedViewModel2;
                }
            } else {
                $composer2.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            $composer2.endDefaults();
            // A final copy is needed so the local lambda classes below can capture the resolved
            // view model.
            final HistoryOverviewScreenViewModel currentViewModel = resolvedViewModel;
            // The system back press is routed to navigateBack on the view model's navigation
            // coordinator.
            final class BackAction extends Lambda implements Function0 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentViewModel.navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }
            }
            // BackAction is registered as the back-press callback for as long as this composable
            // stays in composition.
            BackHandlerKt.BackHandler(false, new BackAction(), $composer2, 0, 1);
            // The scroll position starts at 0 and is remembered across recompositions, so the list
            // does not jump back to the top.
            ScrollState listState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            // The column fills the width and scrolls vertically with the remembered state.
            // Scrolling is enabled, there is no custom fling behaviour and the direction is not
            // reversed.
            Modifier modifier$iv = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), listState, true, null, false);
            // Column layout: measure policy, node creation and content
            $composer2.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            Function0 factory$iv = ComposeNodeFactory.Setters.getConstructor();
            Function3 materialized$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
            // A layout node can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier fails, and the throw after it is never reached.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On first insertion a new layout node is built with the factory. On later
            // recompositions the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            h1_2.a(measurePolicy$iv, ComposeNodeFactory.Setters.getSetMeasurePolicy(), $composer2);
            h1_2.a(currentCompositionLocalMap$iv, ComposeNodeFactory.Setters.getSetResolvedCompositionLocals(), $composer2);
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = ComposeNodeFactory.Setters.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant updates.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), (Object) compoundKeyHash$iv)) {
                HashingKt.emitKeyedGroup(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            Object composeContentSlot$iv = v0.K0_2.box($composer2);
            AppStartupHelper.renderComposable(0, materialized$iv, composeContentSlot$iv, $composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A function reference recorded under the name onBackPressed whose invoke calls
            // navigateBack on the receiver's coordinator. It gives the toolbar the same action as
            // the system back press.
            final class BackPressedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((HistoryOverviewScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public BackPressedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The resolved view model is the receiver of the toolbar's back reference. The
            // trailing 29 marks the remaining toolbar arguments as defaulted.
            TopAppBarKt.TopAppBar(null, SectionUtils.getString($composer2, 2131886610), false, null, null, new BackPressedReference(0, 0, HistoryOverviewScreenViewModel.class, resolvedViewModel, "onBackPressed", "onBackPressed()V"), $composer2, 0, 29);
            // Content of the first section: a list entry row bound to openSharingTripsHistory and
            // an AlertDialogKt.AlertDialog entry bound to openBalanceHistory. It is skipped when
            // the changed flags read 2 and the composer is skipping.
            final class TripsAndBalanceContent extends Lambda implements Function2 {
                public TripsAndBalanceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object obj) {
                    Composer $composer22 = (Composer) composer;
                    int $changed$iv2 = ((Number) obj).intValue();
                    if (($changed$iv2 & 11) != 2 || !$composer22.getSkipping()) {
                        ListEntryRowKt.listEntryRow(null, SectionUtils.getString($composer22, 2131886607), null, false, 2131231892, false, false, null, false, new OpenSharingTripsHistoryAction(0, 0, HistoryOverviewScreenViewModel.class, currentViewModel, "openSharingTripsHistory", "openSharingTripsHistory()V"), $composer22, 0, 493);
                        AlertDialogKt.AlertDialog(2131231885, SectionUtils.getString($composer22, 2131886547), 0L, false, new OpenBalanceHistoryAction(0, 0, HistoryOverviewScreenViewModel.class, currentViewModel, "openBalanceHistory", "openBalanceHistory()V"), $composer22, 0, 12);
                    } else {
                        $composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The composableLambda is created with a fixed key and tracking on, so this section
            // content keeps its identity across recompositions. The column scope is passed so the
            // section is placed inside the column.
            ListSectionKt.SectionContainer(columnScope, SectionUtils.getString($composer2, 2131886606), null, false, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda($composer2, 1151552983, true, new TripsAndBalanceContent()), $composer2, 196614, 14);
            // Content of the second section: a single row whose click runs the
            // openPublicTransportTicketHistory reference. It uses the same skip check as the first
            // section.
            final class PublicTransportContent extends Lambda implements Function2 {
                public PublicTransportContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object obj) {
                    Composer $composer22 = (Composer) composer;
                    int $changed$iv2 = ((Number) obj).intValue();
                    if (($changed$iv2 & 11) != 2 || !$composer22.getSkipping()) {
                        ListEntryRowKt.listEntryRow(null, SectionUtils.getString($composer22, 2131886604), null, false, 2131231290, false, false, null, false, new OpenPublicTransportTicketHistoryAction(0, 0, HistoryOverviewScreenViewModel.class, currentViewModel, "openPublicTransportTicketHistory", "openPublicTransportTicketHistory()V"), $composer22, 0, 493);
                    } else {
                        $composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, SectionUtils.getString($composer2, 2131886605), null, false, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda($composer2, -1790845874, true, new PublicTransportContent()), $composer2, 196614, 14);
            v_2.c($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing in the body can invalidate it, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final HistoryOverviewScreenViewModel restartViewModel = resolvedViewModel;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object obj) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) obj).intValue();
                    // Passing i2 | 1 sets bit 1, so on restart the defaults branch is skipped
                    // (unless defaults are invalid). The already resolved restartViewModel is then
                    // reused rather than being looked up again.
                    showHistoryOverviewScreen(restartViewModel, $composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
