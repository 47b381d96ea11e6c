/*
 * Renders the mobility item list shown in the map bottom sheet, as Compose functions.
 * MobilityItemListView resolves its view model and observes its location and providers. It
 * remembers two values: whether the active provider keys equal the available ones, and a
 * distance-sorted list that leaves out MobilityPoint and PublicTransportStopPoint items. In a
 * column it places ProviderHints first, then either at most 20 item rows or a hint to widen the
 * search. ProviderHints starts a provider update in the view model scope each time the filter
 * changes, and writes one ListEntry line per provider. ListEntry draws one tagged text row. Each
 * function registers a restart lambda that calls itself again with the same arguments.
 */
package app.mobility.listing;

import Yb.s_2;

import Zb.q_2;
import Zb.w_2;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import comparators.ComparatorAdapter;

import app.labels.ModifiersKt;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import d0.D0_2;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewModel;

import helpers.ComposeFlagsHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.mobility.items.ProviderLabels;

import lc.p_2;

import mc.l_2;

import app.mobility.icons.ProviderResourceMapper;

import resources.StringResources;

import app.ui.theme.Spacing;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import v0.k;
import androidx.compose.runtime.CompositionLocalMap;
import v0.w0_2;

public final class MobilityItemListViewKt {
    /**
     * Display a message/subtitle to show on a list entry.
     */
    public static final void ListEntry(String text, Composer composer, int changed) {
        int dirty = changed;
        l_2.g(text, "text");
        k composerImpl = new k(composer.startRestartGroup(-933251248));
        // Bits under mask 14 carry the change state of text. When the caller did not state it, the
        // text is compared with the stored slot: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        // The body is skipped only when text is known to be unchanged and the composer allows
        // skipping.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Builds the row modifier: tagged "list_entry" and given the horizontal spacing from
            // Spacing.horizontal.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(ModifiersKt.withTestTag(Modifier.Companion, "list_entry"), 1.0f), Spacing.horizontal, 0.0f, 2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = D0_2.a(d0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.E();
            CompositionLocalMap localMap = composerImpl.Q();
            Function0 constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = t_2.b(modifier);
            // A layout node can only be emitted under an Applier. Otherwise the call fails before
            // any node is created.
            if (!(composerImpl.v() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // A new node is constructed while inserting. Otherwise the existing node is reused.
            if (composerImpl.l()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
            Function2 setCompositeKeyHash = d1.e_2.a_2.j;
            // The composite key hash is written on insert, or when the stored hash differs from
            // the current one.
            if (composerImpl.l() || !l_2.b(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            AppStartupHelper.startContent(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Shifting the dirty bits left by 3 and masking with 112 moves the change state of
            // text into the slot of defaultText's second parameter, which receives text.
            TextKt.defaultText(null, text, 0, 0L, 0, 0, false, false, null, composerImpl, (dirty << 3) & 112, 509);
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // On recomposition of this scope, ListEntry is called again with the same text and the
        // original changed bits, with bit 1 set.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new p_2() {
                @Override
                public Object invoke(Object nextComposer, Object ignoredChanged) {
                    MobilityItemListViewKt.ListEntry(text, (Composer) nextComposer, D7.a_2.g(changed | 1));
                    return Yb.G_2.a;
                }
            };
        }
    }

    public static final void MobilityItemListView(ColumnScope columnScope, Set<? extends LocatableMobilityItem> mobilityItems, kotlin.jvm.functions.Function1<? super LocatableMobilityItem, kotlin.Unit> onVehicleSelected, MobilityItemsFilter mobilityItemsFilter, MobilityItemListViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics_check:
        l_2.g(columnScope, "<this>");
        l_2.g(onVehicleSelected, "onVehicleSelected");
        l_2.g(mobilityItemsFilter, "mobilityItemsFilter");
        k composerImpl = new k(composer.startRestartGroup(1863364049));
        MobilityItemListViewModel resolvedViewModel;
        // Bit 8 of defaults marks the view model argument as not supplied. One is then created
        // from the nearest ViewModelStoreOwner with a Hilt factory, and if no owner exists an
        // IllegalStateException is thrown.
        if ((defaults & 8) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
            composerImpl.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MobilityItemListViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl, 0, 0);
            composerImpl.V(false);
            composerImpl.V(false);
            resolvedViewModel = (MobilityItemListViewModel) createdViewModel;
        } else {
            resolvedViewModel = viewModel;
        }
        // Location is observed so that its changes recompose this function. Its value is read
        // further down through LiveData.getValue.
        E0.d_2.l(resolvedViewModel.location, composerImpl);
        State providersState = E0.d_2.l(resolvedViewModel.providers, composerImpl);
        List providers = (List) providersState.getValue();
        composerImpl.e(1022760130);
        // The result is remembered, keyed on the observed providers list. It is recomputed only
        // when that list changes, or when no value is stored yet.
        boolean providersChanged = composerImpl.J(providers);
        Object allProvidersActiveValue = composerImpl.f();
        Object emptyValue = Composer.Companion.getEmpty();
        if (providersChanged || allProvidersActiveValue == emptyValue) {
            List<MobilityItemProvider> availableProviders = resolvedViewModel.mutableProviders.getValue();
            boolean providersMatch;
            // The key sets are compared, so order and duplicates do not matter. Available {A, B}
            // with active {B, A} gives true, active {A} gives false, and a null or empty available
            // list gives false.
            if (availableProviders != null && !availableProviders.isEmpty()) {
                ArrayList availableKeys = new ArrayList<>(q_2.y(availableProviders, 10));
                for (MobilityItemProvider provider : availableProviders) {
                    availableKeys.add(provider.getKey());
                }
                Set availableKeySet = w_2.A0(availableKeys);
                Iterable<MobilityItemProvider> activeProviders = (Iterable) mobilityItemsFilter.getActiveProviders();
                ArrayList activeKeys = new ArrayList<>(q_2.y(activeProviders, 10));
                for (MobilityItemProvider provider : activeProviders) {
                    activeKeys.add(provider.getKey());
                }
                providersMatch = l_2.b(availableKeySet, w_2.A0(activeKeys));
            } else {
                providersMatch = false;
            }
            allProvidersActiveValue = providersMatch;
            composerImpl.D(allProvidersActiveValue);
        }
        boolean allProvidersActive = (Boolean) allProvidersActiveValue;
        composerImpl.V(false);
        composerImpl.e(1022767582);
        // The sorted list is remembered, keyed only on mobilityItems. Changes to the location or
        // the filter alone do not re-sort it.
        boolean itemsChanged = composerImpl.J(mobilityItems);
        Object sortedItemsValue = composerImpl.f();
        if (itemsChanged || sortedItemsValue == emptyValue) {
            if (mobilityItems != null) {
                Iterable iterable = (Iterable) mobilityItems;
                ArrayList filteredItems = new ArrayList<>();
                for (Object element : iterable) {
                    LocatableMobilityItem candidate = (LocatableMobilityItem) element;
                    if (!(candidate instanceof MobilityPoint) && !(candidate instanceof PublicTransportStopPoint)) {
                        filteredItems.add(element);
                    }
                }
                ArrayList itemsWithDistance = new ArrayList<>(q_2.y(filteredItems, 10));
                androidx.lifecycle.LiveData<Location> userLocation = resolvedViewModel.location;
                Iterator iterator = filteredItems.iterator();
                while (iterator.hasNext()) {
                    LocatableMobilityItem locatableMobilityItem = (LocatableMobilityItem) iterator.next();
                    Location currentLocation = userLocation.getValue();
                    // When there is no user location and the visible bounds or their center are
                    // missing, currentLocation stays null and the item's distance is null.
                    if (currentLocation == null) {
                        // Without a user location, measure from the center of the visible map area
                        LatLngBounds visibleBounds = mobilityItemsFilter.getVisibleBounds();
                        if (visibleBounds != null) {
                            LatLng center = visibleBounds.getCenter();
                            if (center != null) {
                                currentLocation = new Location(center.latitude, center.longitude);
                            }
                        }
                    }
                    Double distance;
                    if (currentLocation != null) {
                        // Distances come from the view model's routingService, measured from the
                        // user location or else from the map center.
                        distance = resolvedViewModel.routingService.distance(currentLocation, locatableMobilityItem.getLocation());
                    } else {
                        distance = null;
                    }
                    itemsWithDistance.add(new kotlin.Pair(distance, locatableMobilityItem));
                }
                // Sorted with ItemDistanceComparator, so items at 0.4 km, 1.2 km and unknown
                // distance appear in that order.
                Iterable sortedItems = (Iterable) w_2.q0(itemsWithDistance, new ComparatorAdapter(1, ItemDistanceComparator.INSTANCE));
                ArrayList displayedItems = new ArrayList<>(q_2.y(sortedItems, 10));
                for (kotlin.Pair entry : (Iterable<kotlin.Pair>) sortedItems) {
                    // Distances from the map center are only used for sorting, not shown
                    if (userLocation.getValue() == null) {
                        entry = new kotlin.Pair<>(null, entry.getSecond());
                    }
                    displayedItems.add(entry);
                }
                sortedItemsValue = displayedItems;
            } else {
                // A null item set gives an empty list, which leads to the empty-list branch below.
                sortedItemsValue = EmptyList.INSTANCE;
            }
            composerImpl.D(sortedItemsValue);
        }
        List itemList = (List) sortedItemsValue;
        composerImpl.V(false);
        Modifier modifier = ModifiersKt.withTestTag(Modifier.Companion, "view_mobility_item_list");
        composerImpl.e(-483455358);
        // Opens a start-aligned column tagged "view_mobility_item_list". The node emission steps
        // below follow the same rules as in ListEntry.
        MeasurePolicy measurePolicy = d0.q_2.a(d0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.E();
        CompositionLocalMap localMap = composerImpl.Q();
        Function0 constructor = d1.e_2.a_2.b_5;
        D0.a_2 content = t_2.b(modifier);
        if (!(composerImpl.v() instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.l()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 setCompositeKeyHash = d1.e_2.a_2.j;
        if (composerImpl.l() || !l_2.b(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.startContent(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // With 35 items, only the 20 nearest are shown, each below the provider hints, which get
        // listEmpty set to false.
        if (!((Collection) itemList).isEmpty()) {
            composerImpl.e(-1628637865);
            ProviderHints(mobilityItemsFilter, resolvedViewModel, (List) providersState.getValue(), false, allProvidersActive, composerImpl, 3656);
            Iterator iterator = ((Iterable) itemList.subList(0, Math.min(20, itemList.size()))).iterator();
            while (iterator.hasNext()) {
                kotlin.Pair entry = (kotlin.Pair) iterator.next();
                Double distance = (Double) entry.getFirst();
                LocatableMobilityItem item = (LocatableMobilityItem) entry.getSecond();
                composerImpl.e(-1858759483);
                // The remembered click lambda is rebuilt when the item differs, or when the bits
                // of onVehicleSelected in changed (mask 896) report or reveal a change.
                boolean invalid = ((((changed & 896) ^ 384) > 256 && composerImpl.J(onVehicleSelected)) || (changed & 384) == 256) | composerImpl.J(item);
                Object onClick = composerImpl.f();
                if (invalid || onClick == emptyValue) {
                    onClick = new lc.a_2() {
                        @Override
                        public Object invoke() {
                            onVehicleSelected.invoke(item);
                            return Yb.G_2.a;
                        }
                    };
                    composerImpl.D(onClick);
                }
                composerImpl.V(false);
                // The distance passed is null whenever no user location was available while the
                // list was being built.
                MobilityItemComposablesKt.showMobilityItem(null, item, distance, (lc.a_2) onClick, composerImpl, 0, 1);
            }
            composerImpl.V(false);
        } else {
            // An empty list shows the hints with listEmpty set to true. The hint to maximise the
            // search is added only when not every available provider is active.
            composerImpl.e(-1627787225);
            ProviderHints(mobilityItemsFilter, resolvedViewModel, (List) providersState.getValue(), true, allProvidersActive, composerImpl, 3656);
            if (!allProvidersActive) {
                ListEntry(StringResources.getString(composerImpl, R.string.mobility_item_list_search_maximize_hint), composerImpl, 0);
            }
            composerImpl.V(false);
        }
        // The restart lambda passes the view model resolved here, together with the original
        // defaults bits.
        w0_2 scope = ComposeInputHelpers.endLayoutAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            final MobilityItemListViewModel restartViewModel = resolvedViewModel;
            scope.d = new p_2() {
                @Override
                public Object invoke(Object nextComposer, Object ignoredChanged) {
                    MobilityItemListViewKt.MobilityItemListView(columnScope, mobilityItems, onVehicleSelected, mobilityItemsFilter, restartViewModel, (Composer) nextComposer, D7.a_2.g(changed | 1), defaults);
                    return Yb.G_2.a;
                }
            };
        }
    }

    /**
     * @param listEmpty true when the item list below the hints is empty
     * @param allProvidersActive true when every available provider is active; suppresses the divider
     */
    public static final void ProviderHints(final MobilityItemsFilter mobilityItemsFilter, final MobilityItemListViewModel viewModel, final List<? extends MobilityItemProvider> providers, final boolean listEmpty, final boolean allProvidersActive, Composer composer, final int changed) {
        l_2.g(mobilityItemsFilter, "mobilityItemsFilter");
        l_2.g(viewModel, "viewModel");
        // The effect below is keyed on mobilityItemsFilter, so a new filter cancels the old effect
        // and starts a new one.
        k composerImpl = new k(composer.startRestartGroup(549941472));

        // Re-evaluates the providers in the view model scope whenever the filter changes
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewKt$ProviderHints$1", f = "MobilityItemListView.kt", l = {}, m = "invokeSuspend")
        final class ProviderHintsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            ProviderHintsEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation) new ProviderHintsEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ProviderHintsEffect) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Yb.G_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                s_2.b(result);
                // The update runs in the view model scope, not in the effect's own scope. It is
                // therefore not tied to the effect being cancelled when the filter changes again.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProviderUpdateTask(viewModel, mobilityItemsFilter, null));
                return Yb.G_2.a;
            }
        }
        K_2.f(mobilityItemsFilter, new ProviderHintsEffect(null), composerImpl);
        // With null providers only the effect runs, and no lines, spacers or dividers are drawn.
        if (providers != null) {
            composerImpl.e(931182521);
            Iterator<? extends MobilityItemProvider> iterator = providers.iterator();
            while (iterator.hasNext()) {
                // Each provider gets a spacer followed by one line. That line is a formatted
                // resource string with the provider name as the first argument and its label as
                // the second.
                Object[] formatArgs = new Object[2];
                MobilityItemProvider provider = iterator.next();
                SpacerKt.spacerBoth(0.0f, composerImpl, 0, 1);
                String label = ProviderLabels.providerLabel(provider, composerImpl);
                formatArgs[0] = StringResources.getString(composerImpl, ProviderResourceMapper.getProviderNameRes(provider));
                formatArgs[1] = label;
                ListEntry(StringResources.getFormattedString(2131888144, formatArgs, composerImpl), composerImpl, 0);
            }
            composerImpl.V(false);
            // With providers present, a divider follows only when the list is empty and not every
            // provider is active, and a closing spacer is always added. With no providers, a
            // spacer is added only when the list is empty.
            if (!providers.isEmpty()) {
                composerImpl.e(-380190586);
                composerImpl.e(541925520);
                if (!allProvidersActive) {
                    if (listEmpty) {
                        SpacerKt.spacerBoth(0.0f, composerImpl, 0, 1);
                        SegmentDividersKt.segmentDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                    }
                }
                composerImpl.V(false);
                SpacerKt.spacerBoth(0.0f, composerImpl, 0, 1);
                composerImpl.V(false);
            } else {
                composerImpl.e(-380010073);
                if (listEmpty) {
                    SpacerKt.spacerBoth(0.0f, composerImpl, 0, 1);
                }
                composerImpl.V(false);
            }
        }
        // On recomposition of this scope, ProviderHints is called again with the same arguments
        // and the original changed bits, with bit 1 set.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new p_2() {
                @Override
                public Object invoke(Object nextComposer, Object ignoredChanged) {
                    MobilityItemListViewKt.ProviderHints(mobilityItemsFilter, viewModel, providers, listEmpty, allProvidersActive, (Composer) nextComposer, D7.a_2.g(changed | 1));
                    return Yb.G_2.a;
                }
            };
        }
    }
}
