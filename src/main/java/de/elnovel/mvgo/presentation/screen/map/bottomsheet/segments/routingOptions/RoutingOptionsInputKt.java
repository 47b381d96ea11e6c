/*
 * Builds the routing-options input panel in Compose and obtains its view model.
 * RoutingOptionsInputScreen reads the view model's RoutingOptionsState and lays out a column:
 * origin and destination fields, then a row with the date/time selector and an optional confirm or
 * clear button, then, on request, a transport-type selection. Search taps, swapping, filter
 * changes and lifecycle events are sent back to the view model, which updates the state and
 * reports the new RoutingOptions through its callback. rememberRoutingOptionsInputViewModel gets
 * that view model through Hilt and passes in the initial options and callback.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions;

import helpers.ComposeFlagsHelper;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.CollectionSizes;
import collections.CollectionUtils;

import app.canvas.MiscUtils;

import app.service.LocationView;

import app.util.SharedHelpers;

import app.labels.SpacerKt;

import app.immutable.ComposeErrors;

import app.navigation2.MobilityScreenActions;

import app.routing.options.CurrentLocationObserver;
import app.routing.options.JourneyEndpointFields;
import app.routing.options.RoutingOptionsContent;
import app.routing.options.RoutingOptionsState;

import app.sticky.section.SectionUtils;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

import app.ui.theme.Dimens;

import app.ui.button3.ButtonsKt;
import app.ui.button3.TextButtonKt;

import transportfilter.StatusItem;
import transportfilter.ToggleState;
import transportfilter.TransportTypeOption;
import transportfilter.TypeSelectionKt;
import transportfilter.TypeSelectionState;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.TypeSelectionViewModelProvider;

import ui.base.StateHolder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger2;



import effects.LifecycleEffectsKt;

import flags.ChangedFlagsUtils;

import unnamed.AppStartupHelper;
import unnamed.DateTimeSelectorKt;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import v0.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import composable.ComposableLambdaImpl;

import node.ComposeNodeFactory;
import node.ComposeNodeFactory.Companion.SetCompositeKeyHash;
import node.ComposeNodeFactory.Companion.SetCompositionLocals;
import node.ComposeNodeFactory.Companion.SetMeasurePolicy;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function3;

public final class RoutingOptionsInputKt {
    /**
     * These two values are used only as the two size arguments of the confirm and clear button
     * modifiers below.
     */
    public static final float smallSpacing = 108;
    public static final float largeSpacing = 216;

    /**
     * defaults is a bit mask of omitted arguments: bit 2 for onChanged and bit 4 for
     * showTypeSelection. changed holds the caller's change flags and is handed back on
     * recomposition. viewModel must not be null.
     */
    public static final void RoutingOptionsInputScreen(final boolean showActionButton, Function1<? super RoutingOptions, Unit> onChanged, boolean showTypeSelection, RoutingOptionsInputViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Function1 confirmCallback;
        ArrayList<StatusItem> items;

        PublicTransportTypeSelectionViewModel typeSelection;

        final RoutingOptionsInputViewModel model = viewModel;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end of the method. That
        // closing call supplies the scope used to rerun this screen by itself.
        ComposerImpl serviceObject2 = new ComposerImpl(composer.startRestartGroup(-1839803116));


        // Bit 2 set means onChanged was omitted, so the no-op callback is used and confirming has
        // no effect outside the view model.
        if ((defaults & 2) != 0) {
            onChanged = NoOpRoutingOptionsCallback.INSTANCE;
        }

        // Bit 4 set means showTypeSelection was omitted, so the type selection stays hidden. For
        // example, defaults 6 (binary 110) applies both defaults, while defaults 2 keeps the
        // showTypeSelection that was passed in.
        if ((defaults & 4) != 0) {
            showTypeSelection = false;

        }
        // A final copy, so the local handler classes and the recompose handler can capture it.
        final boolean showTypeSelectionCaptured2 = showTypeSelection;

        StateHolder<RoutingOptionsState> stateHolder = model.state;
        // Follows the state's userLocation LiveData as Compose State, holding FALSE until the
        // LiveData emits. The value becomes the third argument of the endpoint fields.
        State collectAsState = LiveDataAdapterKt.observeAsState(((RoutingOptionsState) stateHolder.value.getValue()).userLocation, Boolean.FALSE, (Composer) serviceObject2, 8);
        // Handles the owner's lifecycle events. ON_START copies the POIs picked on the search
        // screens into the state. ON_RESUME starts observing location settings requests, and
        // ON_PAUSE removes those observers again.
        final class LifecycleEventHandler extends Lambda implements Function2 {

            public LifecycleEventHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                LifecycleOwner owner = (LifecycleOwner) o;
                Lifecycle.Event event = (Lifecycle.Event) o1;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(event, "event");

                RoutingOptionsInputViewModel viewModel = model;
                viewModel.getClass();

                switch (event.ordinal()) {
                    case 1:
                        // Lifecycle.Event.ON_START
                        MobilityScreenActions navigationCoordinator_ = viewModel.navigationCoordinator;
                        // selectedPoi becomes the origin and currentPoi the destination. If either
                        // is null, that endpoint keeps its current value.
                        PoiSearchResult selectedPoi = navigationCoordinator_.selectedPoi();
                        PoiSearchResult currentPoi = navigationCoordinator_.currentPoi();
                        Logger2.AppLogger.debug("updateStartAndDestinationFromBackStackEntry " + (selectedPoi != null ? selectedPoi.getDisplayName() : null) + " - " + (currentPoi != null ? currentPoi.getDisplayName() : null));
                        StateHolder<RoutingOptionsState> holder = viewModel.state;
                        // Each endpoint that is not null sends its own notification. When both
                        // were picked, the callback therefore runs twice, and only the second call
                        // carries both new endpoints.
                        if (selectedPoi != null) {
                            ((RoutingOptionsState) holder.value.getValue()).originPoi.setValue(selectedPoi);
                            viewModel.notifyRoutingOptionsChanged();
                        }
                        if (currentPoi != null) {
                            ((RoutingOptionsState) holder.value.getValue()).destinationPoi.setValue(currentPoi);
                            viewModel.notifyRoutingOptionsChanged();
                        }
                        break;

                    default:
                        LocationView locationService = viewModel.locationService;

                        switch (event.ordinal()) {
                            case 2:
                                // Lifecycle.Event.ON_RESUME
                                MutableLiveData settingsRequests = locationService.getSettingsRequests();
                                CurrentLocationObserver currentLocationObserver = new CurrentLocationObserver(viewModel);
                                // The observer is bound to the lifecycle owner. Because ON_PAUSE
                                // removes all of this owner's observers on the LiveData, each
                                // resume starts from a single observer instead of stacking them.
                                settingsRequests.observe(owner, new LambdaObserver(currentLocationObserver));
                                return Unit.INSTANCE;

                            case 3:
                                // Lifecycle.Event.ON_PAUSE
                                locationService.getSettingsRequests().removeObservers(owner);

                            default:
                                return Unit.INSTANCE;
                        }
                }

                return Unit.INSTANCE;
            }
        }

        // A new handler is built on every composition. It captures model, so events go to the view
        // model of the current composition.
        LifecycleEffectsKt.OnLifecycleEvent(new LifecycleEventHandler(), serviceObject2, 0);

        // The transport types the current options treat as active. The list may be null or empty;
        // the toggle mapping below handles both cases.
        List<TransportTypeOption> extraPois = ((RoutingOptionsState) stateHolder.value.getValue()).toRoutingOptions().getActiveTransportTypeOptions();

        // The seven transport types offered, in this display order; each one is wrapped below as a
        // TransportTypeOption flagged false.
        Iterable<BffAssetType> allTypes = CollectionsKt.listOf(new BffAssetType[]{BffAssetType.UBAHN, BffAssetType.BUS, BffAssetType.TRAM, BffAssetType.SBAHN, BffAssetType.BAHN, BffAssetType.RUFTAXI, BffAssetType.SCHIFF});

        ArrayList items1 = new ArrayList(CollectionSizes.collectionSizeOrDefault(allTypes, 10));
        for (BffAssetType type : allTypes) {
            items1.add(new TransportTypeOption(type, false));
        }

        ArrayList allItems = (ArrayList) CollectionUtils.toMutableList(items1);

        items = new ArrayList(CollectionSizes.collectionSizeOrDefault(allItems, 10));
        for (TransportTypeOption next2 : (List<TransportTypeOption>) allItems) {
            List list2 = extraPois;
            // Toggle rule: with a null or empty active list, every type is Active. Otherwise a
            // type is Active only if the list contains an equal option. For example, an active
            // list holding just the BUS option makes BUS Active and the other six Inactive, while
            // an empty list makes all seven Active.
            items.add(new StatusItem(next2, list2 != null && !list2.isEmpty() ? list2.contains(next2) ? ToggleState.Active : ToggleState.Inactive : ToggleState.Active));
        }

        // Gets the filter list from the type selection, stores the result of
        // SharedHelpers.activeItemValues as the state's extraPois, and then reports the changed
        // options. The state is written before the notification so the report includes it.
        final class TypeFilterChangeHandler extends Lambda implements lc.l_2 {

            public TypeFilterChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "activeTransportTypesFilters");
                RoutingOptionsInputViewModel model2 = model;
                model2.getClass();
                RoutingOptionsState currentState = (RoutingOptionsState) model2.state.value.getValue();
                ArrayList activeTransportTypes = SharedHelpers.activeItemValues(items);
                currentState.extraPois.setValue(activeTransportTypes);
                model2.notifyRoutingOptionsChanged();
                return Unit.INSTANCE;
            }
        }

        // The type-selection view model is obtained on every composition, whether or not the
        // selection is shown. It is given the toggle list built above and the filter handler.
        typeSelection = TypeSelectionViewModelProvider.provideTypeSelectionViewModel(items, new TypeFilterChangeHandler(), (Composer) serviceObject2);
        serviceObject2.e(-483455358);

        Modifier.Companion serviceObject3 = Modifier.Companion;

        // Column holding the endpoint fields and the options row
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, (Composer) serviceObject2, 0);
        serviceObject2.e(-1323940314);

        int currentCompositeKeyHash = serviceObject2.P;
        CompositionLocalMap currentCompositionLocalMap = serviceObject2.Q();

        ComposeNodeFactory.Companion.getClass();
        e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;

        Function3 modifierReplacements = LayoutKt.modifierMaterializerOf(serviceObject3);

        // If the applier check fails, ComposeErrors.invalidApplier is called and the throw stops
        // composition before any node is emitted.
        if (!(serviceObject2.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        serviceObject2.t();

        if (serviceObject2.O) {
            serviceObject2.y(layoutNodeFactory);
        } else {
            serviceObject2.B();
        }

        SetMeasurePolicy setMeasurePolicy = SetMeasurePolicy.INSTANCE;
        // The column's measure policy and the current composition locals are set on the node
        // before its content is composed.
        ComposerSetter.set(columnMeasurePolicy, setMeasurePolicy, (Composer) serviceObject2);
        SetCompositionLocals setCompositionLocals = SetCompositionLocals.INSTANCE;
        ComposerSetter.set(currentCompositionLocalMap, setCompositionLocals, (Composer) serviceObject2);
        SetCompositeKeyHash setCompositeKeyHash = SetCompositeKeyHash.INSTANCE;

        if (serviceObject2.O || !Intrinsics.areEqual(serviceObject2.f(), currentCompositeKeyHash)) {
            HashingKt.emitKeyedGroup(currentCompositeKeyHash, (Composer) serviceObject2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, modifierReplacements, new ComposeContentSlot<>(serviceObject2), serviceObject2, 2058660585);
        // The column scope is kept so the type selection below can add its spacer inside this
        // column after the row closes.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Forwards the POI supplied by the endpoint fields (possibly null) to
        // openDestinationSearch, which turns it into a query and navigates.
        final class DestinationSearchHandler extends Lambda implements Function1 {

            public DestinationSearchHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PoiSearchResult eventData = (PoiSearchResult) obj;

                model.openDestinationSearch(eventData);
                return Unit.INSTANCE;
            }
        }

        // Forwards the POI supplied by the endpoint fields (possibly null) to openStartSearch.
        final class StartSearchHandler extends Lambda implements Function1 {

            public StartSearchHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                PoiSearchResult eventData = (PoiSearchResult) obj;

                RoutingOptionsInputViewModel model3 = model;
                model3.openStartSearch(eventData);
                return Unit.INSTANCE;
            }
        }

        // Swaps origin and destination. Both old values are read before either write, because
        // setting the origin first would lose the original origin. Null values are swapped too, so
        // a missing destination becomes a missing origin.
        final class SwapEndpointsAction extends Lambda implements Function0 {

            public SwapEndpointsAction() {
                super(0);

            }

            @Override
            public final Object invoke() {
                RoutingOptionsInputViewModel model4 = model;
                StateHolder<RoutingOptionsState> stateHolder2 = model4.state;
                PoiSearchResult oldStart = ((RoutingOptionsState) stateHolder2.value.getValue()).getOriginPoi();
                PoiSearchResult oldDest = ((RoutingOptionsState) stateHolder2.value.getValue()).getDestinationPoi();
                ((RoutingOptionsState) stateHolder2.value.getValue()).originPoi.setValue(oldDest);
                ((RoutingOptionsState) stateHolder2.value.getValue()).destinationPoi.setValue(oldStart);
                RoutingOptionsInputViewModel model3 = model;

                // A single notification after both writes, so the callback does not receive a
                // half-swapped pair.
                model3.notifyRoutingOptionsChanged();
                return Unit.INSTANCE;
            }
        }

        // The endpoint fields get the current origin, destination and user-location flag, plus the
        // three handlers above. All of these are rebuilt on each composition.
        JourneyEndpointFields.render(((RoutingOptionsState) stateHolder.value.getValue()).getOriginPoi(), ((RoutingOptionsState) stateHolder.value.getValue()).getDestinationPoi(), (Boolean) collectAsState.getValue(), new DestinationSearchHandler(), new StartSearchHandler(), new SwapEndpointsAction(), serviceObject2, 0);
        Modifier serviceObject4 = f_2.h(androidx.compose.foundation.layout.g_2.e(serviceObject3, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;

        // Row holding the date/time selector and the trailing button
        serviceObject2.e(693286680);

        // The row places its children from the start edge, aligned to the top.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, (Composer) serviceObject2, 0);
        serviceObject2.e(-1323940314);
        int currentCompositeKeyHash2 = serviceObject2.P;
        CompositionLocalMap currentCompositionLocalMap2 = serviceObject2.Q();
        Function3 modifierReplacements2 = LayoutKt.modifierMaterializerOf(serviceObject4);
        if (!(serviceObject2.a instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        serviceObject2.t();
        if (serviceObject2.O) {
            serviceObject2.y(layoutNodeFactory);
        } else {
            serviceObject2.B();
        }
        ComposerSetter.set(rowMeasurePolicy, setMeasurePolicy, (Composer) serviceObject2);
        ComposerSetter.set(currentCompositionLocalMap2, setCompositionLocals, (Composer) serviceObject2);

        if (serviceObject2.O || !Intrinsics.areEqual(serviceObject2.f(), currentCompositeKeyHash2)) {
            HashingKt.emitKeyedGroup(currentCompositeKeyHash2, (Composer) serviceObject2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, modifierReplacements2, new ComposeContentSlot<>(serviceObject2), serviceObject2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Tapping the date/time selector sets the view model's popup content to a
        // RoutingOptionsContent bound to this view model. This screen only hands the content over;
        // it does not display it here.
        final class ContentPopupAction extends Lambda implements Function0 {

            public ContentPopupAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RoutingOptionsInputViewModel model4 = model;
                model4.getClass();

                RoutingOptionsContent content = new RoutingOptionsContent(model4);
                model4.setPopupContent(new ComposableLambdaImpl(-91034513, true, content));
                return Unit.INSTANCE;
            }
        }

        // The selector has weight 1 with fill true, so it takes all row width the optional
        // trailing button leaves free. It shows the state's date/time mode and departure time.
        DateTimeSelectorKt.DateTimeSelector(rowScope.weight(serviceObject3, 1.0f, true), (RoutingDateTimeType) ((RoutingOptionsState) stateHolder.value.getValue()).dateTimeType.getValue(), (LocalDateTime) ((RoutingOptionsState) stateHolder.value.getValue()).departureTime.getValue(), new ContentPopupAction(), (Composer) serviceObject2, 512, 0);
        float largeGap = largeSpacing;
        float smallGap = smallSpacing;
        // At most one trailing control appears. Confirm shows when showActionButton is true.
        // Otherwise a clear button shows when type selection is shown and not all types are
        // active; in every other case nothing shows. Each branch sets confirmCallback to onChanged
        // for the recompose handler.
        if (showActionButton) {
            serviceObject2.e(1202496196);
            SpacerKt.spacerRow(rowScope, 0.0f, (Composer) serviceObject2, 6, 1);
            // Captured so the confirm action uses the callback resolved for this composition,
            // which may be the no-op default.
            final Function1 confirmCallback2 = onChanged;
            final class PrimaryActionHandler extends Lambda implements Function0 {

                public PrimaryActionHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    RoutingOptionsInputViewModel model4 = model;
                    PoiSearchResult origin = ((RoutingOptionsState) model4.state.value.getValue()).getOriginPoi();

                    StateHolder<RoutingOptionsState> holder = model4.state;
                    if (origin == null) {
                        model4.openDestinationSearch(((RoutingOptionsState) holder.value.getValue()).getOriginPoi());
                    } else {
                        PoiSearchResult dest = ((RoutingOptionsState) holder.value.getValue()).getDestinationPoi();
                        if (dest == null) {
                            model4.openStartSearch(((RoutingOptionsState) holder.value.getValue()).getDestinationPoi());
                        } else {
                            // With both endpoints present, the state is turned into RoutingOptions
                            // and sent to this screen's callback. This skips
                            // notifyRoutingOptionsChanged, so the view model's own callback is not
                            // called here.
                            RoutingOptions options = ((RoutingOptionsState) holder.value.getValue()).toRoutingOptions();
                            confirmCallback2.invoke(options);
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            ButtonsKt.primaryButton(6, 0, androidx.compose.foundation.layout.g_2.q(serviceObject3, smallGap, largeGap), SectionUtils.getString4(serviceObject2, R.string.generic_confirm), new PrimaryActionHandler(), (Composer) serviceObject2);
            serviceObject2.V(false);
            confirmCallback = onChanged;
        } else if (showTypeSelectionCaptured2) {
            final PublicTransportTypeSelectionViewModel typeSelectionCaptured = typeSelection;
            TypeSelectionState typeSelectionState = (TypeSelectionState) typeSelectionCaptured.state.value.getValue();
            // When every type is already active there is nothing to clear, so no button is drawn.
            if (typeSelectionState.isAllActive()) {
                confirmCallback = onChanged;
                serviceObject2.e(1204206559);
                serviceObject2.V(false);

            } else {
                serviceObject2.e(1203588636);
                SpacerKt.spacerRow(rowScope, 0.0f, (Composer) serviceObject2, 6, 1);
                // The clear button's height comes from Dimens.buttonHeight, and its shape is the
                // theme's small shape.
                Modifier buttonModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.a(serviceObject3, Float.NaN, Dimens.buttonHeight), smallGap, largeGap);
                CornerBasedShape buttonShape = ((Shapes) serviceObject2.C(ShapesKt.getLocalShapes())).getSmall();

                float zero = 0;

                // Zero padding on all four sides of the text button.
                PaddingValues textButtonPadding = f_2.b(zero, zero, zero, zero, 0);
                String string4 = SectionUtils.getString4(serviceObject2, R.string.Common_clear);

                final class ActivateAllTypesHandler extends Lambda implements Function0 {

                    public ActivateAllTypesHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clearing the filter means activating every type again through the
                        // captured type-selection view model.
                        typeSelectionCaptured.activateAllTypes();
                        return Unit.INSTANCE;
                    }
                }

                ActivateAllTypesHandler previousType = new ActivateAllTypesHandler();
                typeSelection = typeSelectionCaptured;
                confirmCallback = onChanged;
                TextButtonKt.tertiaryButton(buttonModifier, buttonShape, null, string4, false, false, null, null, textButtonPadding, previousType, (Composer) serviceObject2, 100663302, 244);
                serviceObject2.V(false);
            }
        } else {
            confirmCallback = onChanged;
            serviceObject2.e(1204206559);
            serviceObject2.V(false);

        }
        ComposeFlagsHelper.endGroups(serviceObject2, false, true, false, false);
        serviceObject2.e(-1612932178);
        // The type selection sits below the row, inside the column, after a spacer. It uses the
        // same view model whose state decided whether the clear button appears.
        if (showTypeSelectionCaptured2) {
            SpacerKt.spacerColumn(columnScope, 0.0f, (Composer) serviceObject2, 6, 1);
            TypeSelectionKt.TypeSelection(typeSelection, (Composer) serviceObject2, 8);
        }
        ComposeFlagsHelper.endGroups(serviceObject2, false, false, true, false);
        serviceObject2.V(false);
        ScopeUpdateRecord updateScope = app.runtime.ScopeUpdateRecord.of(serviceObject2.endRestartGroup());


        // When a scope is returned, it gets a handler that reruns this function with the same
        // arguments.
        if (updateScope != null) {
            final Function1 confirmCallback3 = confirmCallback;
            final boolean showTypeSelectionCaptured = showTypeSelectionCaptured2;
            final class RecomposeHandler extends Lambda implements Function2 {

                public RecomposeHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;

                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest flag bit before updateChangedFlags. defaults is
                    // passed on unchanged, so arguments that were omitted stay omitted on the
                    // rerun.
                    int incomingChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    RoutingOptionsInputViewModel model4 = model;

                    RoutingOptionsInputKt.RoutingOptionsInputScreen(showActionButton, confirmCallback3, showTypeSelectionCaptured, model4, composer2, incomingChanged, defaults);

                    return Unit.INSTANCE;
                }
            }

            updateScope.block = new RecomposeHandler();
        }
    }

    /**
     * Looks up the RoutingOptionsInputViewModel in the current ViewModelStoreOwner. If the store
     * already holds one, that instance is returned and the factory lambda is not used, so a
     * different initialRoutingOptions or onChanged passed later has no effect.
     */
    public static final RoutingOptionsInputViewModel rememberRoutingOptionsInputViewModel(RoutingOptions initialRoutingOptions, Function1 onChanged, Composer composer) {
        v0.k it = new v0.k(composer);
        Intrinsics.checkNotNullParameter(initialRoutingOptions, "initialRoutingOptions");
        it.e(2078664098);
        // Holds the initial options and callback until Hilt creates the view model; it is placed
        // in the creation extras below.
        ViewModelFactoryLambda factory = new ViewModelFactoryLambda(initialRoutingOptions, onChanged);
        it.e(-83599083);
        ViewModelStoreOwner serviceObject = LocalViewModelStoreOwner.INSTANCE.getCurrent(it, 0);

        // Without a ViewModelStoreOwner there is no store to keep the view model in, so an
        // IllegalStateException is thrown.
        if (serviceObject == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory serviceObject2 = HiltViewModelKt.createHiltViewModelFactory(serviceObject, it, 0);
        // Owners that provide default creation extras have them extended with the factory lambda;
        // other owners start from empty extras.
        MutableCreationExtras serviceObject3 = serviceObject instanceof HasDefaultViewModelProviderFactory ? MiscUtils.withCallback(((HasDefaultViewModelProviderFactory) serviceObject).getDefaultViewModelCreationExtras(), factory) : MiscUtils.withCallback(CreationExtras.Empty.INSTANCE, factory);
        it.e(1729797275);
        ViewModel serviceObject4 = ViewModelKt.viewModel(RoutingOptionsInputViewModel.class, serviceObject, null, serviceObject2, serviceObject3, it, 4168, 0);
        it.H();
        it.H();

        RoutingOptionsInputViewModel model = (RoutingOptionsInputViewModel) serviceObject4;
        it.H();
        return model;
    }
}
