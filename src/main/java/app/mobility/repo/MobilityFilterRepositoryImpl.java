/*
 * Persists the mobility item filter in the private SharedPreferences file
 * "MobilityFilterRepository": one boolean per provider, the visible map bounds as a delimited
 * string and the zoom level as a float. getFilter rebuilds a MobilityItemsFilter from these keys,
 * using defaults for anything never saved, and passes the active providers through
 * ProviderIdResolver together with the GodModeSettings instance. saveFilter calls
 * clearProviderFilters first, so every key with the active-provider prefix is removed before the
 * new values are written.
 */
package app.mobility.repo;

import app.data2.BaseRepository;

import app.prefs.ProviderKeys;

import app.segment.ProviderIdResolver;

import app.service.GodModeSettings;

import Zb.w_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel;
import de.elnovel.mvgo.domain.enums.ClusterMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MobilityFilterRepositoryImpl extends BaseRepository implements MobilityFilterRepository {
    public final GodModeSettings dispatcher;
    public final SharedPreferences prefs;

    public MobilityFilterRepositoryImpl(Context context, GodModeSettings dispatcher) {
        this.dispatcher = dispatcher;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("MobilityFilterRepository", 0);
    }

    @Override
    public final MobilityItemsFilter getFilter() {
        Iterable<FilterCategory> allCategories = (Iterable) MobilityItemsFilter.Companion.getAllCategories();
        ArrayList allProviders = new ArrayList();
        // Providers of every category are gathered into one list, so a provider listed under two
        // categories appears here twice.
        for (FilterCategory category : allCategories) {
            kotlin.collections.CollectionsKt.addAll(allProviders, (Iterable) category.getItemProviders());
        }
        ArrayList activeProviders = new ArrayList();
        Iterator iterator = allProviders.iterator();
        SharedPreferences prefs;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass so that prefs is assigned when the loop breaks; it is the same
            // field each time.
            prefs = this.prefs;
            if (!hasNext) {
                break;
            }
            Object item;
            Object itemObject = item = iterator.next();
            MobilityItemProvider provider = (MobilityItemProvider) item;
            // A provider never saved falls back to whether it is in the default-active set; a
            // saved true or false overrides that default.
            if (prefs.getBoolean(ProviderKeys.key(provider), MobilityItemsFilter.Companion.getProvidersActiveByDefault().contains(provider))) {
                activeProviders.add(itemObject);
            }
        }
        // The resolver receives the active list and the GodModeSettings instance; its result,
        // turned into a Set, becomes the provider set of the returned filter.
        Set filteredProviders = w_2.A0(ProviderIdResolver.INSTANCE.filterProviders(activeProviders, this.dispatcher));
        Iterable<FilterCategory> allCategories2 = (Iterable) MobilityItemsFilter.Companion.getAllCategories();
        ArrayList activeCategories = new ArrayList();
        Iterator<FilterCategory> categoryIterator = allCategories2.iterator();
        LatLngBounds bounds;
        while (true) {
            boolean hasNext = categoryIterator.hasNext();
            // Reset on every pass so bounds is definitely null when the loop ends; it is replaced
            // only when stored bounds exist.
            bounds = null;
            if (!hasNext) {
                break;
            }
            Object item;
            Object categoryObject = item = categoryIterator.next();
            Iterable<MobilityItemProvider> itemProviders = (Iterable) ((FilterCategory) item).getItemProviders();
            boolean isCollection = itemProviders instanceof Collection;
            // A category counts when at least one of its providers is in the filtered set; an
            // empty provider collection is skipped without iterating.
            int hasActive = 0;
            int activeCount;
            if (isCollection && ((Collection) itemProviders).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (MobilityItemProvider provider : itemProviders) {
                    if (filteredProviders.contains(provider) && ++activeCount < 0) {
                        Zb.p_2.w();
                        throw null;
                    }
                }
            }
            if (activeCount > 0) {
                hasActive = 1;
            }
            if (hasActive != 0) {
                activeCategories.add(categoryObject);
            }
        }
        w_2.A0(activeCategories);
        // Stored as "northeastLat|northeastLng$southwestLat|southwestLng".
        String storedBounds = prefs.getString("Keys_MobilityFilter_Map_Bounds", null);
        // saveFilter writes the northeast corner before "$" and the southwest corner after it,
        // e.g. northeast (10.5, 20.25) and southwest (10.0, 20.0) become "10.5|20.25$10.0|20.0"; a
        // malformed number makes parseDouble throw NumberFormatException.
        if (storedBounds != null) {
            List boundsParts = kotlin.text.StringsKt.split(storedBounds, new String[]{"$"}, false, 0);
            String northeastText = (String) w_2.T(boundsParts);
            String southwestText = (String) w_2.c0(boundsParts);
            List northeastParts = kotlin.text.StringsKt.split(northeastText, new String[]{"|"}, false, 0);
            double northeastLat = Double.parseDouble((String) w_2.T(northeastParts));
            double northeastLng = Double.parseDouble((String) w_2.c0(northeastParts));
            LatLng northeast = new LatLng(northeastLat, northeastLng);
            List southwestParts = kotlin.text.StringsKt.split(southwestText, new String[]{"|"}, false, 0);
            double southwestLat = Double.parseDouble((String) w_2.T(southwestParts));
            double southwestLng = Double.parseDouble((String) w_2.c0(southwestParts));
            LatLng southwest = new LatLng(southwestLat, southwestLng);
            // LatLngBounds throws IllegalArgumentException when the southwest latitude is greater
            // than the northeast latitude.
            bounds = new LatLngBounds(southwest, northeast);
        }
        // Without a saved zoom level, the zoom of ClusterMode.FAR is used.
        ZoomLevel level = new ZoomLevel(prefs.getFloat("Keys_MobilityFilter_Map_ZoomLevel", ClusterMode.FAR.getZoom()));
        return new MobilityItemsFilter(filteredProviders, bounds, level);
    }

    @Override
    public final void saveFilter(MobilityItemsFilter filter) {
        // Runs first and applies its own edit; apply updates the in-memory preferences at once, so
        // the edit below starts from the cleared state.
        clearProviderFilters();
        SharedPreferences prefs = this.prefs;
        mc.l_2.f(prefs, "sharedPrefs");
        SharedPreferences.Editor editor = prefs.edit();
        for (MobilityItemProvider provider : filter.getActiveProviders()) {
            editor.putBoolean(ProviderKeys.key(provider), true);
        }
        // Inactive providers are stored as an explicit false so they stay off even when they are
        // active by default in getFilter.
        for (MobilityItemProvider provider2 : filter.getInactiveProviders()) {
            editor.putBoolean(ProviderKeys.key(provider2), false);
        }
        LatLngBounds visibleBounds = filter.getVisibleBounds();
        // With no visible bounds, the previously saved bounds string is left in place, so
        // getFilter keeps returning the old bounds.
        if (visibleBounds != null) {
            LatLng northeast = visibleBounds.northeast;
            double latitude = northeast.latitude;
            double longitude = northeast.longitude;
            LatLng southwest = visibleBounds.southwest;
            editor.putString("Keys_MobilityFilter_Map_Bounds", latitude + "|" + longitude + "$" + southwest.latitude + "|" + southwest.longitude);
        }
        // The zoom level is written on every save; apply writes to disk asynchronously and reports
        // no failure.
        editor.putFloat("Keys_MobilityFilter_Map_ZoomLevel", filter.getZoomLevel().getValue());
        editor.apply();
    }

    @Override
    public final void clearProviderFilters() {
        SharedPreferences prefs = this.prefs;
        // Matching keys are collected first and then removed through one editor that is applied
        // once; the prefix match is case-sensitive.
        Iterable<String> iterable = (Iterable) prefs.getAll().keySet();
        ArrayList keysToRemove = new ArrayList();
        for (Object element : iterable) {
            Object keyObject;
            Object candidate = keyObject = element;
            String key = (String) keyObject;
            mc.l_2.d(key);
            if (kotlin.text.StringsKt.startsWith(key, "Keys_MobilityFilter_Active_Providers_", false)) {
                keysToRemove.add(candidate);
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : (ArrayList<String>) keysToRemove) {
            editor.remove(key);
        }
        editor.apply();
    }
}
