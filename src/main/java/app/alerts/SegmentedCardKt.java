/*
 * Renders a full-width card whose body switches among three segments picked from a segmented
 * button row, and reports itself to bottom-sheet navigation. segmentedCard first resolves its view
 * model, either from the caller or from the current ViewModelStoreOwner through a Hilt factory. It
 * then launches an effect keyed on the back stack entry, and builds a column of spacer, header,
 * segmented row and the selected segment's content. The selected index lives in saveable state
 * seeded from the view model's initialSegment, and each new choice is also handed to the view
 * model's persistCurrentSegmentState. Recomposition re-enters the function through a restart
 * lambda registered on the scope.
 */
package app.alerts;

import Yb.ResultKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Applier;
import d1.ComposeUiNode;

import app.map.screen.MapContentViewConfiguration;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.SegmentedCardViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.Alignment;

import app.ui.theme.AppTheme;

import java.util.List;
import java.util.Set;

import androidx.compose.ui.res.StringResources_androidKt;

import app.labels.Segment;
import app.labels.SegmentedButtonKt;
import app.labels.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvminternal.FunctionReferenceImpl;
import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.ComposablesKt;

import app.navigation2.AppRoute;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import v0.SkippableUpdater;
import v0.Updater;

import kotlinx.coroutines.CoroutineScope;

public final class SegmentedCardKt {
    /**
     * changed packs three bits per parameter from bit 1 upward: onBottomSheetNavigationEvent at
     * bits 1–3, backStackEntry at 4–6, mobilityItems at 7–9, onVehicleSelected at 10–12,
     * mobilityItemsFilter at 13–15 and the view model at 16–18. Bit 0 is the force bit. Bit 0x20
     * of defaults marks the view model as omitted.
     */
    public static final void segmentedCard(Function1<? super MapContentViewConfiguration, Unit> onBottomSheetNavigationEvent,
            androidx.navigation.NavBackStackEntry backStackEntry, Set<? extends LocatableMobilityItem> mobilityItems,
            Function1<? super LocatableMobilityItem, Unit> onVehicleSelected, MobilityItemsFilter mobilityItemsFilter,
            SegmentedCardViewModel segmentedCardViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBottomSheetNavigationEvent, "onBottomSheetNavigationEvent");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onVehicleSelected, "onVehicleSelected");
        Intrinsics.checkNotNullParameter(mobilityItemsFilter, "mobilityItemsFilter");
        v0.ComposerImplView restartComposer = new v0.ComposerImplView(composer.startRestartGroup(1623147132));
        SegmentedCardViewModel resolvedViewModel;
        int dirty;
        // A view model is looked up in the composition only when the caller omitted it; otherwise
        // the given instance is used untouched.
        if ((defaults & 0x20) != 0) {
            // Default view model, provided by the current ViewModelStoreOwner
            restartComposer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            // Without a store owner there is nowhere to scope the view model, so composition stops
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            restartComposer.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them to the factory; any other owner
            // gets empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SegmentedCardViewModel.class, owner, null, factory, extras,
                    restartComposer, 4168, 0);
            // These two calls close the inner and outer replaceable groups opened for the lookup,
            // inner first; dropping one would leave the group structure unbalanced.
            restartComposer.end(false);
            restartComposer.end(false);
            resolvedViewModel = (SegmentedCardViewModel) createdViewModel;
            // The view model did not come from the caller, so its change bits (0x70000, bits
            // 16–18) are cleared from dirty. dirty is used below only to forward flags.
            dirty = changed & ~0x70000;
        } else {
            resolvedViewModel = segmentedCardViewModel;
            dirty = changed;
        }
        restartComposer.startReplaceableGroup(-591689282);
        // Decides whether the remembered suspend block must be rebuilt because the callback may
        // differ. Example: if bits 1–3 of changed are 0 (unknown), 0 ^ 6 = 6 > 4, so the composer
        // compares the callback. If they are 4 (known different), the first test fails but
        // (changed & 6) == 4 holds. If they are 2 (same) or 6 (static), the results are 4 and 0
        // and no comparison is made.
        int invalid = (changed & 0xe ^ 6) > 4 && restartComposer.changed(onBottomSheetNavigationEvent)
                || (changed & 6) == 4 ? 1 : 0;
        Object effect = restartComposer.rememberedValue();
        // A block is built on first composition (empty slot) or when the callback changed, so the
        // stored block always captures the current callback.
        if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
            // Reports the segmented card to the bottom sheet navigation whenever the back stack entry changes
            @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.SegmentedCardKt$SegmentedCard$1$1", f = "SegmentedCard.kt", l = {}, m = "invokeSuspend")
            final class NotifySegmentedCardShown extends SuspendLambda implements Function2<Object, Object, Object> {
                public NotifySegmentedCardShown(Continuation<? super NotifySegmentedCardShown> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new NotifySegmentedCardShown((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((NotifySegmentedCardShown) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if resumed with a failure; otherwise the block finishes in one step
                    // with no suspension point.
                    ResultKt.throwOnFailure(result);
                    MapContentViewConfiguration event = new MapContentViewConfiguration(
                            AppRoute.SearchAndExploreRoute.INSTANCE, null, true);
                    onBottomSheetNavigationEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            }
            effect = new NotifySegmentedCardShown(null);
            restartComposer.updateRememberedValue(effect);
        }
        Function2 launchedEffect = (Function2) effect;
        restartComposer.end(false);
        // LaunchedEffect cancels and relaunches the block only when backStackEntry changes. A
        // recomposition with the same entry does not send the event again, even if a new block was
        // remembered.
        EffectsKt.LaunchedEffect(backStackEntry, launchedEffect, restartComposer);
        SegmentedCardViewModel stateViewModel = resolvedViewModel;
        final class InitialSegmentState extends Lambda implements Function0 {
            public InitialSegmentState() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(stateViewModel.initialSegment, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
        }
        // With no input keys, the index survives recompositions and, through saved instance state,
        // recreation. initialSegment is read only when no saved value exists yet.
        MutableState selectedSegment = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                (kotlin.jvm.functions.Function0<Object>) new InitialSegmentState(), restartComposer, 0, 6);
        // The order of this list fixes the index mapping used below: 0 is the first label, 1 the
        // second and 2 the third.
        List segments = kotlin.collections.CollectionsKt.listOf(new Segment[]{
                new Segment(14, null, StringResources_androidKt.stringResource(2131886485, restartComposer, 0)),
                new Segment(14, null, StringResources_androidKt.stringResource(2131886483, restartComposer, 0)),
                new Segment(14, null, StringResources_androidKt.stringResource(2131886777, restartComposer, 0))});
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // Column layout built by hand: a replaceable group around one reusable layout node with
        // top arrangement and start alignment.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = restartComposer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new node is made with the ComposeUiNode constructor; on later
        // compositions the existing node is reused and only its properties are set.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only for a new node or when the remembered hash
        // differs, so unchanged recompositions skip that update.
        if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
            unnamed.v_2.b(compoundKeyHash, restartComposer, compoundKeyHash,
                    setCompositeKeyHash);
        }
        unnamed.n_2.c(0, content, new SkippableUpdater<>(restartComposer), restartComposer,
                2058660585);
        // Children are emitted into ColumnScopeInstance, so they are placed by the column measure
        // policy created above.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        SpacerKt.verticalSpacer(columnScope, 0.0F, restartComposer, 6, 1);
        float horizontalPadding = AppTheme.horizontalPadding;
        Modifier titleModifier = f_2.h(companion, horizontalPadding, 0.0F, 2);
        String title = StringResources_androidKt.stringResource(2131886486, restartComposer, 0);
        SegmentedCardViewModel currentViewModel = resolvedViewModel;
        app.ui.text.UppercaseTextKt.uppercaseSmallHeader(titleModifier, title, 0L, false, restartComposer, 6, 12);
        SpacerKt.verticalSpacer(columnScope, 2.0F, restartComposer, 54, 0);
        // Bound reference to the view model's persistCurrentSegmentState. The index arrives as a
        // Number and is unboxed to an int before the call.
        final class PersistSegmentReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int intValue = ((Number) o).intValue();
                ((SegmentedCardViewModel) this.receiver).persistCurrentSegmentState(intValue);
                return Unit.INSTANCE;
            }

            public PersistSegmentReference(int arity, int flags, Class owner, Object receiver, String name,
                    String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        // The row gets both the saveable state and the persist callback, so it can show the
        // current index and report a new one. The title and the row share the same
        // horizontalPadding value.
        SegmentedButtonKt.SegmentedRow(f_2.h(companion, horizontalPadding, 0.0F, 2), segments,
                selectedSegment, new PersistSegmentReference(1, 0, SegmentedCardViewModel.class, currentViewModel,
                        "persistCurrentSegmentState", "persistCurrentSegmentState(I)V"), restartComposer, 6, 0);
        SpacerKt.verticalSpacer(columnScope, 1.5F, restartComposer, 54, 0);
        // Any index other than 0 or 1, including an out-of-range saved value, falls through to the
        // alerts segment.
        if (((Number) selectedSegment.getValue()).intValue() == 0) {
            // Each branch has its own group key, so switching segments replaces the subtree
            // instead of reusing slots across different composables.
            restartComposer.startReplaceableGroup(-234634888);
            JourneySearchSegmentKt.JourneySearchSegment(null, restartComposer, 0, 1);
            restartComposer.end(false);
        } else if (((Number) selectedSegment.getValue()).intValue() == 1) {
            restartComposer.startReplaceableGroup(-234541547);
            // dirty >> 6 & 0x70 moves the onVehicleSelected bits from bits 10–12 into bits 4–6,
            // the slot of the callee's second parameter. 0x208 adds fixed bits for the other
            // arguments.
            DeparturesAndMoreSegmentKt.DeparturesAndMoreSegment(mobilityItems, onVehicleSelected, mobilityItemsFilter,
                    null, restartComposer, dirty >> 6 & 0x70 | 0x208, 8);
            restartComposer.end(false);
        } else {
            restartComposer.startReplaceableGroup(-234298817);
            AlertsSegmentViewKt.AlertsSegmentView(null, restartComposer, 0, 1);
            restartComposer.end(false);
        }
        // Closes the layout and restart groups and yields the recompose scope; when it is null, no
        // restart lambda is registered.
        RecomposeScopeImpl scope = unnamed.ComposeGroupHelper.endLayoutGroups(restartComposer, false, true, false,
                false);
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartSegmentedCard extends Lambda implements Function2 {
                public RestartSegmentedCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit so the re-run is not skipped, and
                    // updateChangedFlags adapts the remaining bits for the new call.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MobilityItemsFilter filter = mobilityItemsFilter;
                    // The restart passes the view model resolved in this call, while the original
                    // defaults mask is forwarded unchanged.
                    SegmentedCardViewModel restartViewModel = currentViewModel;
                    SegmentedCardKt.segmentedCard(onBottomSheetNavigationEvent, backStackEntry, mobilityItems,
                            onVehicleSelected, filter, restartViewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSegmentedCard());
        }
    }
}
