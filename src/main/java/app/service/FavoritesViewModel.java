/*
 * Keeps the user's saved places and saved route favorites in two LiveData streams that are backed
 * by FavoritesRepository. When the activity is ready, it moves any home and work entries held by
 * UserSettingsRepository into the favorites repository and then publishes both lists. Every write
 * method sends the change to the repository first and then reloads, so the published values mirror
 * repository contents instead of being patched in place. Saving or deleting a place also sends a
 * tracking event when its type has a tracking name.
 */
package app.service;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.service.MainActivityHost;
import app.diagnostics.LogEvent;
import app.events.CallEvent;
import app.events.MatomoTracking;
import app.events.TrackingLabels;
import app.favorites.FavoritesRepository;
import logging.AppLogger;
import app.repository.user.UserSettingsRepository;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.FavoriteComparator;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class FavoritesViewModel extends MainActivityHost implements FavoriteManager {
    public final FavoritesRepository favoriteRepository;
    public final UserSettingsRepository userDataRepository;
    public final Context context;
    /**
     * Each pair holds one object under two names. The typed MutableLiveData is written inside this
     * class, and the raw-typed alias is what the getters hand out as LiveData.
     */
    public final MutableLiveData<FavoritesState> mutableFavorites;
    public final MutableLiveData favorites;
    public final MutableLiveData<List<TravelFavorite>> mutableTravelFavorites;
    public final MutableLiveData travelFavorites;

    public FavoritesViewModel(FavoritesRepository favoriteRepository,
                              UserSettingsRepository userDataRepository,
                              Context context) {
        this.favoriteRepository = favoriteRepository;
        this.userDataRepository = userDataRepository;
        this.context = context;
        // Starts from FavoritesState(0) and an empty travel list, so observers get a non-null
        // value before onActivityReady loads real data.
        this.mutableFavorites = new MutableLiveData<>(new FavoritesState(0));
        this.favorites = mutableFavorites;
        this.mutableTravelFavorites = new MutableLiveData<>(Collections.<TravelFavorite>emptyList());
        this.travelFavorites = mutableTravelFavorites;
    }

    @Override
    public final LiveData<FavoritesState> getFavoritesLiveData() {
        return favorites;
    }

    @Override
    public final LiveData<List<TravelFavorite>> getTravelFavoritesLiveData() {
        return travelFavorites;
    }

    @Override
    public final void onPause() {
        // nothing to do
    }

    @Override
    public final void onResume() {
        // nothing to do
    }

    @Override
    public final Favorite toFavorite(PoiSearchResult poiSearchResult) {
        // Only converts through the repository; nothing is published from here.
        return favoriteRepository.createFavorite(poiSearchResult);
    }

    @Override
    public final TravelFavorite toTravelFavorite(List<? extends PoiSearchResult> favorites) {
        return favoriteRepository.findTravelFavorite(favorites);
    }

    /**
     * Reads the full list, sorts it into a new list with FavoriteComparator and replaces the
     * state. LiveData.setValue must run on the main thread, so this method and every method that
     * calls it must run there too.
     */
    public final void refreshFavorites() {
        List<Favorite> fromRepository = favoriteRepository.getFavorites();
        mutableFavorites.setValue(new FavoritesState(CollectionsKt.sortedWith(fromRepository, new FavoriteComparator())));
    }

    @Override
    public final void onActivityReady() {
        // Moves home and work favorites from the user data repository into the favorite repository.
        boolean migrated = false;
        // HOME
        PoiSearchResult homeLocation = (PoiSearchResult) userDataRepository.observeFavoriteSelected(FavoriteType.HOME).data;
        // A null value means nothing is stored for HOME, and this step is skipped.
        if (homeLocation != null) {
            // The stored value may already be a Favorite. Unwrapping it to its inner
            // PoiSearchResult keeps the new Favorite from wrapping another Favorite.
            if (homeLocation instanceof Favorite) {
                homeLocation = ((Favorite) homeLocation).getPoiSearchResult();
            }
            favoriteRepository.addFavorite(new Favorite(FavoriteType.HOME, null, homeLocation, java.time.LocalDateTime.now(), java.time.LocalDateTime.now()));
            // Runs only after addFavorite has returned, so if adding throws, this call does not
            // happen.
            userDataRepository.observeFavorite(FavoriteType.HOME);
            migrated = true;
        }
        // WORK
        PoiSearchResult workLocation = (PoiSearchResult) userDataRepository.observeFavoriteSelected(FavoriteType.WORK).data;
        if (workLocation != null) {
            if (workLocation instanceof Favorite) {
                workLocation = ((Favorite) workLocation).getPoiSearchResult();
            }
            favoriteRepository.addFavorite(new Favorite(FavoriteType.WORK, null, workLocation, java.time.LocalDateTime.now(), java.time.LocalDateTime.now()));
            userDataRepository.observeFavorite(FavoriteType.WORK);
            migrated = true;
        }
        // One log event covers the whole run, even when both HOME and WORK were moved.
        if (migrated) {
            AppLogger.INSTANCE.log(new LogEvent("migrateHomeWorkFavoriteFromUserDataRepoToFavoriteRepo", null));
        }
        // Runs whether or not anything moved, so both streams get their first real values here,
        // replacing the constructor placeholders.
        refreshFavorites();
        List<TravelFavorite> travelFavorites = favoriteRepository.getTravelFavorites();
        mutableTravelFavorites.setValue(travelFavorites);
    }

    @Override
    public final void swapFavorites(Favorite from, Favorite to) {
        // Removes and then adds before one single refresh, so observers get one new state and
        // never an in-between list missing both entries.
        favoriteRepository.removeFavorite(from);
        favoriteRepository.addFavorite(to);
        refreshFavorites();
    }

    @Override
    public final void saveFavorite(Favorite favorite) {
        FavoriteType type = favorite.getFavoriteType();
        String configName = TrackingLabels.favoriteTypeName(type);
        // Types without a tracking name are still saved, just without an event.
        if (configName != null) {
            // trackCall favoritesSet[favorite]
            String label = configName;
            // Upper-cases only the first character, using title case for the device locale. A name
            // like "work" gives the event "FavoritesSetWork" with path "favorites/work". An empty
            // name skips this and gives "FavoritesSet" and "favorites/".
            if (label.length() > 0) {
                char first = label.charAt(0);
                String head;
                if (Character.isLowerCase(first)) {
                    head = CharsKt.titlecase(first, Locale.getDefault());
                } else {
                    head = String.valueOf(first);
                }
                label = head + label.substring(1);
            }
            CallEvent event = new CallEvent("FavoritesSet" + label, "favorites/" + configName);
            MatomoTracking.dispatcher.trackEvent(event, context);
        }

        // The event is sent before the write, so it goes out even if addFavorite then throws.
        favoriteRepository.addFavorite(favorite);
        refreshFavorites();
    }

    @Override
    public final void deleteFavorite(Favorite favorite) {
        FavoriteType type = favorite.getFavoriteType();
        String configName = TrackingLabels.favoriteTypeName(type);
        // Same label rule as saveFavorite, with FavoritesClear as the event prefix; removal and
        // reload follow.
        if (configName != null) {
            // trackCall favoritesClear[favorite]
            String label = configName;
            if (label.length() > 0) {
                char first = label.charAt(0);
                String head;
                if (Character.isLowerCase(first)) {
                    head = CharsKt.titlecase(first, Locale.getDefault());
                } else {
                    head = String.valueOf(first);
                }
                label = head + label.substring(1);
            }
            CallEvent event = new CallEvent("FavoritesClear" + label, "favorites/" + configName);
            MatomoTracking.dispatcher.trackEvent(event, context);
        }

        favoriteRepository.removeFavorite(favorite);
        refreshFavorites();
    }

    @Override
    public final TravelFavorite createTravelFavorite(PoiSearchResult from,
                                                     PoiSearchResult to) {
        // Returns null without touching the repository when either end is missing. Otherwise the
        // pair is stored in from, to order through createTravelFavoriteFromList.
        if (from != null && to != null) {
            return createTravelFavoriteFromList(CollectionsKt.listOf(from, to));
        } else {
            return null;
        }
    }

    @Override
    public final void deleteTravelFavorite(TravelFavorite favorite) {
        // Reloads the whole travel list after deleting, instead of removing the item from the
        // published list.
        favoriteRepository.deleteTravelFavorite(favorite);
        List<TravelFavorite> travelFavorites = favoriteRepository.getTravelFavorites();
        mutableTravelFavorites.setValue(travelFavorites);
    }

    @Override
    public final TravelFavorite createTravelFavoriteFromList(List<? extends PoiSearchResult> from) {
        // Returns the instance built here, not one read back from the repository. The published
        // list comes from a fresh getTravelFavorites call.
        TravelFavorite saved = new TravelFavorite(from);
        favoriteRepository.saveTravelFavorite(saved);
        List<TravelFavorite> travelFavorites = favoriteRepository.getTravelFavorites();
        mutableTravelFavorites.setValue(travelFavorites);
        return saved;
    }
}
