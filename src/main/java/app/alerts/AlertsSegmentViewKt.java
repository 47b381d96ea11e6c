/*
 * Shows the alerts segment of the map bottom sheet in Compose: it resolves an
 * AlertsSegmentViewModel (through Hilt when the caller passes none), remembers a snapshot state
 * holding the model's alertsState, and starts loading alerts from a LaunchedEffect. A full-size
 * column then lays out a right-aligned refresh header row and a body picked by the holder's
 * LoadingStatus: nothing while loading, an error panel on FAILED, or the lazy alerts list on
 * SUCCEEDED. WhenMappings turns the status ordinal into the branch numbers used by both status
 * switches. When recomposition is possible, the function registers itself again with the same view
 * model and default mask.
 */
package app.alerts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.sticky.section.ExpansionState;

import app.events.MatomoTrackEffects;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.AlertsSegmentViewModel;

import app.ui.error.RefreshErrorPanelKt;

import header.RefreshHeaderKt;

import java.time.ZonedDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;
import loading.LoadingStatus;



import screen.ScreenOptions;

import transit.alerts.AlertsNavigationData;
import transit.alerts.LazyPublicTransportAlertsContentKt;

import unnamed.v_2;
import unnamed.n_2;

public final class AlertsSegmentViewKt {

    public static final void AlertsSegmentView(AlertsSegmentViewModel alertsSegmentViewModel, Composer composer, int i, int i2) {
        int dirty = i;
        v0.ComposerImplView composerImpl = new v0.ComposerImplView(composer.startRestartGroup(-2077600291));
        AlertsSegmentViewModel viewModel;
        // Bits 1–3 of i carry the caller's change state for the view model; when they are 0, the
        // state is worked out here: 4 if the composer sees a new argument, 2 if it is unchanged or
        // the default is used (bit 0 of i2).
        if ((i & 0xe) == 0) {
            int paramChanged;
            if ((i2 & 1) == 0) {
                viewModel = alertsSegmentViewModel;
                if (composerImpl.changed(alertsSegmentViewModel)) {
                    paramChanged = 4;
                } else {
                    paramChanged = 2;
                }
            } else {
                viewModel = alertsSegmentViewModel;
                paramChanged = 2;
            }
            dirty = paramChanged | i;
        } else {
            viewModel = alertsSegmentViewModel;
        }
        // Skips only when the masked flags are exactly 2, so the parameter is unchanged and the
        // force bit (bit 0) is clear. For example, dirty = 2 gives 2 & 0xb = 2 and the body can
        // skip, while dirty = 4 gives 0 and the body recomposes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultsMask = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // Default parameter: obtain the view model through Hilt
                composerImpl.startReplaceableGroup(1890788296);
                // Creating the view model needs a store owner from the composition; without one,
                // the call fails here instead of building an unscoped model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 8);
                composerImpl.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise empty
                // extras, and passes them to the Hilt factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(AlertsSegmentViewModel.class, owner, null, factory, extras, composerImpl, 4168, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (AlertsSegmentViewModel) created;
            }
            composerImpl.endDefaults();
            // Calls the tracking composable with a new default ScreenOptions on each pass that
            // does not skip.
            MatomoTrackEffects.TrackScreen(new ScreenOptions(), composerImpl, 0);
            composerImpl.startReplaceableGroup(335452368);
            // The holder is stored in the slot table on the first pass only. Later passes reuse
            // the stored MutableState, so it keeps the alertsState it captured then.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(viewModel.alertsState, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            State loadableState = (MutableState) remembered;
            composerImpl.end(false);
            // Final copy so the effect, the refresh action and the restart lambda all capture the
            // view model resolved above.
            final AlertsSegmentViewModel currentViewModel = viewModel;
            // Coroutine body for LaunchedEffect. Each launch calls loadAlerts once and then
            // finishes.
            @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.AlertsSegmentViewKt$AlertsSegmentView$1", f = "AlertsSegmentView.kt", l = {}, m = "invokeSuspend")
            final class LoadAlertsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadAlertsEffect(Continuation<? super LoadAlertsEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadAlertsEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadAlertsEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    currentViewModel.loadAlerts();
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the held StateHolder, so the load runs when the composable enters
            // composition. It runs again only when that key changes, not on every recomposition.
            EffectsKt.LaunchedEffect((StateHolder) loadableState.getValue(), new LoadAlertsEffect(null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills all available space, stacks its children from the top and
            // aligns them to the start edge.
            Modifier columnModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            Applier<?> applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Builds a new layout node on the first composition and reuses the existing one on
            // later passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            v0.h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            v0.h1_2.a(columnLocals, setResolvedCompositionLocals, composerImpl);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the stored hash
            // differs, which avoids a node update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                v_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The header row spans the full width and uses an End arrangement, so its content sits
            // at the end edge.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v0.h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            v0.h1_2.a(rowLocals, setResolvedCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                v_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // isLoading is true for INITIAL, PENDING and LOADING (branches 1–3) and false for
            // FAILED, SUCCEEDED and any status missing from the mapping.
            ui.base.LoadState status = ((StateHolder) loadableState.getValue()).getStatus();
            int[] statusMapping = WhenMappings.$EnumSwitchMapping$0;
            boolean isLoading;
            switch (statusMapping[status.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    isLoading = true;
                    break;
                default:
                    isLoading = false;
                    break;
            }
            composerImpl.startReplaceableGroup(-727300645);
            // The refresh header is hidden on FAILED, because the error panel below supplies its
            // own recovery action.
            if (((StateHolder) loadableState.getValue()).getStatus() != LoadingStatus.FAILED) {
                // Refresh tap handler. It reloads alerts through the same view model the effect
                // uses.
                final class RefreshAction extends Lambda implements Function0 {
                    public RefreshAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentViewModel.loadAlerts();
                        return Unit.INSTANCE;
                    }
                }
                // The header's timestamp is read from the view model's selectedAlert state, not
                // from the remembered holder, and is cast to ZonedDateTime, so it may be null.
                RefreshHeaderKt.RefreshHeader(null, (ZonedDateTime) ((AlertsViewStates) viewModel.alertsState.content.getValue()).selectedAlert.getValue(), isLoading, new RefreshAction(), composerImpl, 64, 1);
            }
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Each branch opens its own replaceable group key, so changing status swaps the body's
            // slots instead of reusing the previous branch's.
            switch (statusMapping[((StateHolder) loadableState.getValue()).getStatus().ordinal()]) {
                case 1:
                case 2:
                case 3:
                    composerImpl.startReplaceableGroup(1413244604);
                    composerImpl.end(false);
                    break;
                case 4:
                    composerImpl.startReplaceableGroup(1413311843);
                    // The error panel gets the recovery action held in the holder's error state.
                    RefreshErrorPanelKt.RefreshErrorPanel(((StateHolder) loadableState.getValue()).getErrorState().recoveryAction, composerImpl, 0);
                    composerImpl.end(false);
                    break;
                case 5:
                    composerImpl.startReplaceableGroup(1413476949);
                    // On success, the list shows the AlertsNavigationData from the holder's
                    // uiState, starting collapsed.
                    LazyPublicTransportAlertsContentKt.LazyPublicTransportAlertsContent("AlertsSegment", (AlertsNavigationData) ((AlertsViewStates) ((StateHolder) loadableState.getValue()).content.getValue()).uiState.getValue(),
                            "AlertsSegmentView", ExpansionState.COLLAPSED, true, null, composerImpl, 28102, 32);
                    composerImpl.end(false);
                    break;
                default:
                    // Reached when the status ordinal maps to 0, meaning a constant not listed in
                    // WhenMappings. Nothing is drawn.
                    composerImpl.startReplaceableGroup(1413877035);
                    composerImpl.end(false);
                    break;
            }
            v_2.c(composerImpl, false, true, false, false);
        }
        // A non-null scope means this call can be recomposed on its own. The lambda registered
        // here re-runs it with the resolved view model, i | 1 passed through updateChangedFlags,
        // and the original default mask i2.
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            final AlertsSegmentViewModel restartViewModel = viewModel;
            final class RestartAlertsSegmentView extends Lambda implements Function2 {
                public RestartAlertsSegmentView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    int defaults = i2;
                    AlertsSegmentViewKt.AlertsSegmentView(restartViewModel, restartComposer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new RestartAlertsSegmentView());
        }
    }

    /**
     * Maps LoadingStatus ordinals to the branch numbers 1–5 used by both switches. Entries that
     * are never set stay 0 and fall into the default branches.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Each assignment is guarded by a NoSuchFieldError catch. A constant that no longer
            // exists leaves its slot at 0 instead of failing class initialization.
            int[] mapping = new int[LoadingStatus.values().length];
            try {
                mapping[LoadingStatus.INITIAL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[LoadingStatus.PENDING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[LoadingStatus.LOADING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[LoadingStatus.FAILED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[LoadingStatus.SUCCEEDED.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
