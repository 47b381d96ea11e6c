/*
 * Composable screen for a public transport stop or stop point inside a bottom sheet. It shows a
 * header above a lazy list: the item card, the transport type filter, then an error row, a loading
 * row, an empty row, or departures grouped by date under sticky headers. It picks the card view
 * model (from the current ViewModelStoreOwner when the default bit is set) and remembers a state
 * holder around its viewState. It also creates a type selection view model whose changes apply a
 * type filter to the card view model. Effects keep things current: the line set refreshes the
 * filter options, a new item starts departure and lift loading, and resume events and time ticks
 * refresh departures. When a restart is needed, the function calls itself again with the same
 * arguments.
 */
package app.publictransport;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.SystemBroadcastReceiverKt;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.TypeSelectionViewModelProvider;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.SearchResultCardViewHeaderKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import v0.h1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StructuralEqualityPolicy;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.SnapshotStateKt;

import unnamed.n_2;
import unnamed.v_2;
import composeinline.RestartGroups;

import app.immutable.ComposeErrors;

import androidx.compose.runtime.RecomposeScopeImplKt;

import lambdas.ComposableLambdaImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;



import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.ColumnScopeInstance;

import alignment.Alignment;

import node.ComposeUiNode;

import androidx.compose.foundation.lazy.LazyDslKt;
import lazylist.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import bottomsheet.BottomSheetState;

import app.events.MatomoTrackEffects;
import app.events.ParameterizedEventS;

import app.filters.FilterStateMapper;

import effects.LifecycleEffectsKt;

import app.screenevents.ItemScreenEvent;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import transportfilter.LineTypeComparator;
import transportfilter.StatusItem;
import transportfilter.ToggleState;
import transportfilter.TransportTypeOption;
import transportfilter.TypeSelectionState;

public final class PublicTransportItemCardViewKt {
    /**
     * changed and defaults are the caller's change and default bit masks. When bit 0x20 of
     * defaults is set, the model argument is ignored and the view model is obtained from the
     * current owner instead.
     */
    public static final void PublicTransportItemCardView(PublicTransportItem publicTransportItem, BottomSheetState bottomSheetState, Route route, Location location, Function0<Unit> onBackClicked, PublicTransportItemCardViewModel model, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(publicTransportItem, "publicTransportItem");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // Every composition call below goes through this composer until endRestartGroup closes the
        // group at the end. The restart block installed there calls this function again with the
        // same arguments.
        ComposerImpl startRestartGroup = new ComposerImpl(composer.startRestartGroup(-1191239224));
        int changedFlags;
        PublicTransportItemCardViewModel resolveViewModel;
        if ((defaults & 0x20) != 0) {
            // Default view model from the current ViewModelStoreOwner
            startRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Without an owner there is nowhere to store the view model, so composition fails
            // immediately with IllegalStateException.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on to view model creation. Any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The owner's store keeps the created view model. Later compositions and restarts
            // therefore get the same instance back, rather than a new one each time.
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportItemCardViewModel.class, owner, null, factory, extras, startRestartGroup, 0, 0);
            // These two end calls close the two replaceable groups opened for the view model
            // lookup, innermost first.
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            resolveViewModel = (PublicTransportItemCardViewModel) viewModel;
            // When the view model comes from the owner instead of the caller, bits 0x70000 of
            // changed are cleared. Only the cleared mask is used for the flags passed on below.
            changedFlags = changed & ~0x70000;
        } else {
            resolveViewModel = model;
            changedFlags = changed;
        }
        startRestartGroup.startReplaceableGroup(-410802163);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The holder is created only on first composition. Later compositions get the same
        // MutableState back from the slot, so the actions, effects and list rows all share one
        // holder.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // It wraps the viewState object that the view model held at first composition. Because
            // the value is remembered with no keys, it is never rebuilt afterwards.
            rememberedValue = SnapshotStateKt.mutableStateOf(resolveViewModel.viewState, StructuralEqualityPolicy.INSTANCE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState<StateHolder<PublicTransportCardState>> mutableState = (MutableState<StateHolder<PublicTransportCardState>>) rememberedValue;
        startRestartGroup.end(false);
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PublicTransportItemCardViewModel currentViewModel = resolveViewModel;
        // Passed to the type selection view model as its change callback. It converts the list of
        // filter states with FilterStateMapper and hands the resulting types to the card view
        // model's applyTypeFilter.
        final class OnTypeFilterChanged extends Lambda implements Function1 {
            public OnTypeFilterChanged() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "transportTypeFilterStates");
                ArrayList types = FilterStateMapper.mapFilterStates(list);
                currentViewModel.applyTypeFilter(types);
                return Unit.INSTANCE;
            }
        }
        PublicTransportTypeSelectionViewModel typeSelectionViewModel = TypeSelectionViewModelProvider.create(null,
                new OnTypeFilterChanged(), startRestartGroup);
        // Mirrors the lines of the current item into the transport type selection
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewKt$PublicTransportItemCardView$1", f = "PublicTransportItemCardView.kt", l = {}, m = "invokeSuspend")
        final class SyncLineFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public SyncLineFilterEffect(Continuation<? super SyncLineFilterEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // The passed value is ignored and a fresh instance is built for every launch, so
                // nothing carries over from one run to the next.
                return (Continuation<Unit>) (Continuation) new SyncLineFilterEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SyncLineFilterEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The line set is read from the remembered holder when the effect runs. If it is
                // null, there are no lines yet and the existing options are left untouched.
                Set value = (Set) ((PublicTransportCardState) mutableState.getValue().content.getValue()).lines.getValue();
                if (value != null) {
                    StatefulViewModel typeSelection = typeSelectionViewModel;
                    TypeSelectionState selectionState = (TypeSelectionState) typeSelection.viewState.content.getValue();
                    Iterable iterable = (Iterable) value;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each line becomes exactly one option. SEV lines map to UNKNOWN with the flag
                    // set to true; every other line maps to its asset type with the flag set to
                    // false. Duplicates are then removed with distinct, and LineTypeComparator
                    // fixes the order.
                    for (BffPublicTransportLine line : (Iterable<BffPublicTransportLine>) iterable) {
                        list.add(line.isSev() ? new TransportTypeOption(BffAssetType.UNKNOWN, true)
                                : new TransportTypeOption(line.getAsset().getType(), false));
                    }
                    Iterable sortedOptions = (Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.distinct(list), new LineTypeComparator());
                    ArrayList statusItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedOptions, 10));
                    for (TransportTypeOption option : (Iterable<TransportTypeOption>) sortedOptions) {
                        // Every option starts Active, and the whole option list is replaced. A new
                        // line set therefore drops any toggles the user made before.
                        statusItems.add(new StatusItem(option, ToggleState.Active));
                    }
                    selectionState.options.setValue(statusItems);
                }
                return Unit.INSTANCE;
            }
        }
        // The effect runs once on first composition. It restarts whenever the line set read here
        // changes identity or value.
        EffectsKt.LaunchedEffect((Set) ((PublicTransportCardState) mutableState.getValue().content.getValue()).lines.getValue(), new SyncLineFilterEffect(null), startRestartGroup, 0);
        MatomoTrackEffects.TrackScreen(new ItemScreenEvent(publicTransportItem, null), startRestartGroup, 8);
        // Only bits 0x70 of changed are kept. They travel with bottomSheetState to the expansion
        // tracking below and to the header.
        int sheetStateFlags = changedFlags & 0x70;
        // Stop points and all other items report bottom sheet expansion under different event
        // names and screen names.
        if (publicTransportItem instanceof PublicTransportStopPoint) {
            MatomoTrackEffects.TrackBottomSheetIsExpanded(new ParameterizedEventS("publictransport/stoppoint/details", "pull-up", "PublicTransportStopPointDetails"), bottomSheetState, startRestartGroup, sheetStateFlags);
        } else {
            MatomoTrackEffects.TrackBottomSheetIsExpanded(new ParameterizedEventS("publictransport/stop/details", "pull-up", "PublicTransportStopDetails"), bottomSheetState, startRestartGroup, sheetStateFlags);
        }
        // Loads departures and lift status whenever the shown item changes
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewKt$PublicTransportItemCardView$2", f = "PublicTransportItemCardView.kt", l = {}, m = "invokeSuspend")
        final class ItemChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public ItemChangedEffect(Continuation<? super ItemChangedEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ItemChangedEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ItemChangedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PublicTransportItemCardViewModel cardViewModel = currentViewModel;
                // Loading starts only when the incoming item differs from the one already stored
                // in the view model state. The same item arriving again, for example after a
                // restart, triggers no new requests.
                PublicTransportItem value = (PublicTransportItem) ((PublicTransportCardState) cardViewModel.viewState.content.getValue()).item.getValue();
                PublicTransportItem item = publicTransportItem;
                if (!Intrinsics.areEqual(value, item)) {
                    Intrinsics.checkNotNullParameter(item, "publicTransportItem");
                    StateHolder viewState = cardViewModel.viewState;
                    ((PublicTransportCardState) viewState.content.getValue()).item.setValue(item);
                    // Departures load in the view model's scope. The request therefore keeps
                    // running even if this effect's coroutine is cancelled by a later item.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDeparturesTask(cardViewModel, item, null));
                    State content = viewState.content;
                    PublicTransportItem currentItem = (PublicTransportItem) ((PublicTransportCardState) content.getValue()).item.getValue();
                    PublicTransportStop stop;
                    // Items that are not a PublicTransportStop, and stops without a DIVA id, get
                    // no lift status update at all.
                    if (currentItem instanceof PublicTransportStop) {
                        stop = (PublicTransportStop) currentItem;
                    } else {
                        stop = null;
                    }
                    if (stop != null) {
                        Integer divaId = stop.getDivaId();
                        if (divaId != null) {
                            int intValue = divaId;
                            Boolean hasLiftStatusData = stop.getHasLiftStatusData();
                            // A stop whose lift flag is false gets a local status built from its
                            // DIVA id, with both trailing flags false, and no request is made. A
                            // true or null flag starts LoadLiftStatusTask instead.
                            if (hasLiftStatusData != null && !hasLiftStatusData) {
                                PublicTransportCardState cardState = (PublicTransportCardState) content.getValue();
                                BffLiftStatus status = new BffLiftStatus(intValue, stop.getHasLiftStatusData(), false,
                                        false);
                                cardState.liftStatus.setValue(status);
                            } else {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(cardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadLiftStatusTask(cardViewModel, intValue, null));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the item argument. Passing in a different item restarts this effect and cancels
        // any run still in progress.
        EffectsKt.LaunchedEffect(publicTransportItem, new ItemChangedEffect(null), startRestartGroup, 0);
        final class LifecycleEventHandler extends Lambda implements Function2 {
            public LifecycleEventHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object owner, Object eventValue) {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                Lifecycle.Event event = (Lifecycle.Event) eventValue;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                PublicTransportItemCardViewModel cardViewModel = currentViewModel;
                // Only ON_RESUME refreshes departures, so returning to the screen reloads them.
                // Every other lifecycle event is ignored.
                switch (event) {
                    case ON_RESUME:
                        cardViewModel.refreshDepartures();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        LifecycleEffectsKt.OnLifecycleEvent(new LifecycleEventHandler(), startRestartGroup, 0);
        final class TimeTickHandler extends Lambda implements Function1 {
            public TimeTickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Intent intent = (Intent) value;
                // The intent content is not used. Every tick simply refreshes departures.
                currentViewModel.refreshDepartures();
                return Unit.INSTANCE;
            }
        }
        // Android sends TIME_TICK once a minute, so departures refresh every minute while this
        // receiver is registered.
        SystemBroadcastReceiverKt.SystemBroadcastReceiver("android.intent.action.TIME_TICK", new TimeTickHandler(), startRestartGroup, 6);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0F);
        // Column layout node
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = startRestartGroup.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // This is the same Column node setup as in the card content: a node is created on
        // insertion and reused otherwise. The key hash below is rewritten only when it changed.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        h1_2.a(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, startRestartGroup);
        h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, startRestartGroup);
        e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
            v_2.b(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materializerOf, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
        // The header sits above the list in the same column. It receives bottomSheetState, the
        // item and the back callback, with flags built from the sheet-state bits and the shifted
        // bits of changed.
        SearchResultCardViewHeaderKt.SearchResultCardViewHeader(ColumnScopeInstance.INSTANCE, bottomSheetState,
                publicTransportItem, onBackClicked, null, startRestartGroup, 0x206 | sheetStateFlags | changedFlags >> 3 & 0x1c00, 8);
        // The list state is remembered starting at index 0 with offset 0. It is also handed to the
        // type filter row, so that row works with the same scroll state.
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, startRestartGroup, 0, 3);
        Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(companion, 1.0F);
        final class DepartureListContent extends Lambda implements Function1 {
            public DepartureListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState<StateHolder<PublicTransportCardState>> cardState = mutableState;
                Context cardContext = context;
                PublicTransportItemCardViewModel cardViewModel = currentViewModel;
                PublicTransportItem item = publicTransportItem;
                Route itemRoute = route;
                Location itemLocation = location;
                ItemCardContent itemCard = new ItemCardContent(cardViewModel, item, itemRoute, itemLocation, cardState, cardContext);
                // The item card is always the first row and the type filter always the second.
                // They come before any error, loading, empty or departure rows.
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(318899026, true, itemCard), 3);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                PublicTransportItem selectionItem = publicTransportItem;
                LazyListState listState = lazyListState;
                PublicTransportTypeSelectionViewModel selectionViewModel = typeSelectionViewModel;
                TransportTypeFilterContent typeSelectionItem = new TransportTypeFilterContent(columnScope, selectionViewModel, selectionItem, listState);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1365942327, true, typeSelectionItem), 3);
                MutableState<StateHolder<PublicTransportCardState>> state = mutableState;
                // An error takes precedence over everything else. Otherwise a loading row shows
                // only while loading with no departures, and an empty row only when loading is
                // done with none. In every other case the departures are shown, including while a
                // reload runs over existing departures.
                if (state.getValue().getError().visible) {
                    ErrorRetryContent errorItem = new ErrorRetryContent(state);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(67945709, true, errorItem), 3);
                } else if (state.getValue().isLoading() && ((PublicTransportCardState) state.getValue().content.getValue()).currentState().items.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ComposableSingletons$PublicTransportItemCardViewKt.loadingContent, 3);
                } else if (!state.getValue().isLoading() && ((PublicTransportCardState) state.getValue().content.getValue()).currentState().items.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ComposableSingletons$PublicTransportItemCardViewKt.emptyContent, 3);
                } else {
                    // Each date in the current departure map becomes a sticky header, followed by
                    // that date's departures in list order. Each header receives the shared state
                    // and both view models.
                    for (Map.Entry entry : (Set<Map.Entry>) ((PublicTransportCardState) state.getValue().content.getValue()).currentState().items.entrySet()) {
                        LocalDate localDate = (LocalDate) entry.getKey();
                        List departures = (List) entry.getValue();
                        PublicTransportItemCardViewModel departuresViewModel = currentViewModel;
                        DateHeaderContent dateHeader = new DateHeaderContent(localDate, state, departuresViewModel, selectionViewModel);
                        LazyListScope.stickyHeader(lazyListScope, null, new ComposableLambdaImpl(-1309299820, true, dateHeader), 3);
                        int i = 0;
                        for (Object element : departures) {
                            int next = i + 1;
                            // Stops with an error if the running index would overflow int. Each
                            // departure row receives its zero-based position within its date.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BffPublicTransportDeparture departure = (BffPublicTransportDeparture) element;
                            DeparturesContent departureItem = new DeparturesContent(i, departure, state, departuresViewModel);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-2095163424, true, departureItem), 3);
                            i = next;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        DepartureListContent function1 = new DepartureListContent();
        // Holds the resolved view model so the restart block passes it back as the model argument.
        PublicTransportItemCardViewModel restartViewModel = resolveViewModel;
        ComposerImpl listComposer;
        ComposerImpl scopeComposer = listComposer = startRestartGroup;
        LazyDslKt.LazyColumn(fillMaxWidth$default2, lazyListState, null, false, null, null, null, false, function1, listComposer, 6, 252);
        // A null scope means nothing reads state that could change, so no restart block is
        // installed. Otherwise Recompose is installed to rerun this function.
        RecomposeScopeImpl endRestartGroup = RestartGroups.endRestartGroup(scopeComposer, false, true, false, false);
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags builds the mask
                    // for the rerun.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> backClicked = onBackClicked;
                    PublicTransportItemCardViewModel cardViewModel = restartViewModel;
                    // defaults is passed on unchanged. With bit 0x20 set, the rerun asks the owner
                    // again, and the owner returns the instance it already stored.
                    PublicTransportItemCardViewKt.PublicTransportItemCardView(publicTransportItem, bottomSheetState, route, location, backClicked, cardViewModel, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Recompose();
        }
    }
}
