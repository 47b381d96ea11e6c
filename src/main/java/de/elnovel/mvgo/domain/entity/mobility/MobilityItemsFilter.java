/*
 * Holds the mutable map filter state: the set of active providers, the visible map bounds and the
 * zoom level. This state is changed in place through the update methods and duplicated with copy.
 * Static lists fixed at class load define which categories the UI shows, which exist at all and
 * which are active by default; defaultProviders and getInactiveProviders derive provider sets from
 * them. Assets and providers are translated both ways through BffAssetKt, so preferences keyed by
 * asset end up as provider changes.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import kotlin.collections.SetsKt;

import kotlin.collections.EmptySet;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.maps.model.LatLngBounds;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;
import de.elnovel.mvgo.domain.enums.ClusterMode;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state how the Map is filtered.
 */


public final class MobilityItemsFilter {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Providers currently shown. updateActiveProvider edits this set, and getActiveProviders hands
     * out this same set.
     */
    private final Set<MobilityItemProvider> _activeItemProviders;
    /**
     * May be null, as with the no-argument constructor or after updateVisibleBounds(null).
     */
    private LatLngBounds _visibleBounds;
    private ZoomLevel _zoomLevel;
    /**
     * BIKE, KICK_SCOOTER and CAR_TAXI_CHARGINGSTATION, in that order.
     */
    private static final List<FilterCategory> categoriesDisplayedInUI;
    /**
     * The displayed categories followed by PUBLIC_TRANSPORT; both fromProvider and
     * defaultProviders search this list.
     */
    private static final List<FilterCategory> allCategories;
    private static final Set<FilterCategory.PUBLIC_TRANSPORT> categoriesActiveByDefault;
    /**
     * The six PUBLIC_TRANSPORT providers, collected in the static block.
     */
    private static final List<MobilityItemProvider> providersActiveByDefault;

    public final static class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<FilterCategory> getCategoriesDisplayedInUI() {
            return MobilityItemsFilter.categoriesDisplayedInUI;
        }

        public final List<FilterCategory> getAllCategories() {
            return MobilityItemsFilter.allCategories;
        }

        public final Set<FilterCategory.PUBLIC_TRANSPORT> getCategoriesActiveByDefault() {
            return MobilityItemsFilter.categoriesActiveByDefault;
        }

        public final List<MobilityItemProvider> getProvidersActiveByDefault() {
            return MobilityItemsFilter.providersActiveByDefault;
        }

        /**
         * Flattens every provider of allCategories in list order and drops those whose key is
         * MobilityItemProviderKey.UNKNOWN. It then turns the rest into a set.
         */
        public final Set<MobilityItemProvider> defaultProviders() {
            Iterable categories = getAllCategories();
            Collection providers = new ArrayList();
            for (Object element : categories) {
                FilterCategory category = (FilterCategory) element;
                CollectionsKt.addAll(providers, category.getItemProviders());
            }
            Iterable allProviders = (List) providers;
            Collection knownProviders = new ArrayList();
            for (Object element : allProviders) {
                MobilityItemProvider provider = (MobilityItemProvider) element;
                if (provider.getKey() != MobilityItemProviderKey.UNKNOWN) {
                    knownProviders.add(element);
                }
            }
            return CollectionUtils.toSet((List) knownProviders);
        }
    }

    public MobilityItemsFilter() {
        // Mask 7 sets all three default bits, giving an empty provider set, null bounds and the
        // zoom of ClusterMode.OUT_OF_RANGE.
        this(null, null, null, 7, null);
    }

    /**
     *  @param initialActiveItemProviders The ItemProviders that are shown. This can be modified.
     */
    public MobilityItemsFilter(Set<? extends MobilityItemProvider> initialActiveItemProviders, LatLngBounds visibleBounds, ZoomLevel zoomLevel) {
        // Bounds may be null; providers and zoom level must not be.
        Intrinsics.checkNotNullParameter(initialActiveItemProviders, "initialActiveItemProviders");
        Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
        this._activeItemProviders = CollectionUtils.toMutableSet(initialActiveItemProviders);
        this._visibleBounds = visibleBounds;
        this._zoomLevel = zoomLevel;
    }

    /**
     * Bit 1 replaces the providers with an empty set, bit 2 the bounds with null, and bit 4 the
     * zoom with ClusterMode.OUT_OF_RANGE's zoom. Cleared bits keep the argument, e.g. mask 2 keeps
     * the given providers and zoom.
     */
    public MobilityItemsFilter(Set initialActiveItemProviders, LatLngBounds visibleBounds, ZoomLevel zoomLevel, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? EmptySet.INSTANCE : initialActiveItemProviders, (defaultsMask & 2) != 0 ? null : visibleBounds,
                (defaultsMask & 4) != 0 ? new ZoomLevel(ClusterMode.OUT_OF_RANGE.getZoom()) : zoomLevel);
    }

    /**
     * Maps each active provider to its asset via BffAssetKt.toAsset and returns them as a set; an
     * empty filter gives an empty set.
     */
    public final Set<BffAsset> getActiveAssets() {
        Iterable providers = this._activeItemProviders;
        Collection assetList = new ArrayList(CollectionSizes.collectionSizeOrDefault(providers, 10));
        for (Object item : providers) {
            MobilityItemProvider provider = (MobilityItemProvider) item;
            assetList.add(BffAssetKt.toAsset(provider));
        }
        return CollectionUtils.toSet((List) assetList);
    }

    public final Set<MobilityItemProvider> getActiveProviders() {
        return this._activeItemProviders;
    }

    /**
     * Takes the default providers minus the active ones and returns the result as a list. Example:
     * with only the public transport providers active, the result is the remaining known providers
     * of the displayed categories.
     */
    public final List<MobilityItemProvider> getInactiveProviders() {
        Iterable defaultProviders = Companion.defaultProviders();
        Iterable activeProviders = getActiveProviders();
        return CollectionUtils.toList(CollectionUtils.minus(defaultProviders, activeProviders));
    }

    public final LatLngBounds getVisibleBounds() {
        return this._visibleBounds;
    }

    public final ZoomLevel getZoomLevel() {
        return this._zoomLevel;
    }

    public final boolean isProviderActive(MobilityItemProvider itemProvider) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        return this._activeItemProviders.contains(itemProvider);
    }

    /**
     * Copies the current instance of [MobilityItemsFilter] and its state.
     *
     * @return A copy of this [MobilityItemsFilter].
     */
    public final MobilityItemsFilter copy() {
        // Passes the current fields to the main constructor, which builds the new active set with
        // toMutableSet. The bounds and ZoomLevel references are shared with the original, and
        // ZoomLevel itself cannot change.
        return new MobilityItemsFilter(this._activeItemProviders, this._visibleBounds, this._zoomLevel);
    }

    /**
     * A true value adds, and a false value removes, the provider that BffAssetKt.toProvider gives
     * for each asset key, in map iteration order. Assets absent from the map leave the set
     * untouched, and if two keys map to one provider the later entry wins.
     */
    public final void updateActiveProvider(Map<BffAsset, Boolean> preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        for (Map.Entry<BffAsset, Boolean> entry : preferences.entrySet()) {
            boolean active = entry.getValue().booleanValue();
            if (active) {
                this._activeItemProviders.add(BffAssetKt.toProvider(entry.getKey()));
            } else {
                this._activeItemProviders.remove(BffAssetKt.toProvider(entry.getKey()));
            }
        }
    }

    /**
     * Null is accepted and clears the bounds.
     */
    public final void updateVisibleBounds(LatLngBounds visibleBounds) {
        this._visibleBounds = visibleBounds;
    }

    public final void updateZoomLevel(ZoomLevel zoomLevel) {
        Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
        this._zoomLevel = zoomLevel;
    }

    static {
        // Runs once at class load. The public transport category is appended last to allCategories
        // and alone forms the default active set, whose providers are then flattened into
        // providersActiveByDefault.
        List displayedCategories;
        displayedCategories = CollectionsKt.listOf(new FilterCategory[]{FilterCategory.BIKE.INSTANCE, FilterCategory.KICK_SCOOTER.INSTANCE, FilterCategory.CAR_TAXI_CHARGINGSTATION.INSTANCE});
        categoriesDisplayedInUI = displayedCategories;
        allCategories = CollectionUtils.plus((Collection) displayedCategories, FilterCategory.PUBLIC_TRANSPORT.INSTANCE);
        categoriesActiveByDefault = SetsKt.setOf(FilterCategory.PUBLIC_TRANSPORT.INSTANCE);
        Iterable defaultCategories = categoriesActiveByDefault;
        Collection defaultProviders = new ArrayList();
        for (Object element : defaultCategories) {
            FilterCategory category = (FilterCategory) element;
            CollectionsKt.addAll(defaultProviders, category.getItemProviders());
        }
        providersActiveByDefault = (List) defaultProviders;
    }

}
