/*
 * Keeps two lists for the search screens in LiveData, recent travel searches and recent POI
 * locations, and republishes each by re-reading RecentSearchesRepository after every change rather
 * than editing the held list. onActivityReady loads both at startup, first moving any recent
 * locations still held by UserSettingsRepository into RecentSearchesRepository. Each mutating
 * method writes to the repository first and then republishes, so after each change the LiveData
 * reflects repository contents.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.service.MainActivityHost;
import errors.AppException;
import app.favorites.RecentSearchesRepository;
import app.support.Result;
import app.repository.user.UserSettingsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class RecentSearchesPresenter extends MainActivityHost implements RecentSearchesView {
    public final MutableLiveData<List<PoiSearchResult>> poiResultsData;
    public final MutableLiveData poiResults;
    public final RecentSearchesRepository recentSearchRepository;
    public final MutableLiveData<List<RecentTravelSearch>> recentSearchesData;
    public final MutableLiveData recentSearches;
    public final UserSettingsRepository userDataRepository;

    public RecentSearchesPresenter(RecentSearchesRepository recentSearchRepository, UserSettingsRepository userDataRepository) {
        this.recentSearchRepository = recentSearchRepository;
        this.userDataRepository = userDataRepository;
        EmptyList list = EmptyList.INSTANCE;
        this.recentSearchesData = new MutableLiveData(list);
        // The public field is the same object as the typed one, so values set on
        // recentSearchesData reach observers of getRecentSearches. Both lists start as EmptyList,
        // not null.
        this.recentSearches = this.recentSearchesData;
        this.poiResultsData = new MutableLiveData(list);
        this.poiResults = this.poiResultsData;
    }

    public final void reloadPoiResults() {
        Result.Success recentLocations = this.recentSearchRepository.getRecentLocations();
        List locations = (List) recentLocations.data;
        // A null data list is published as EmptyList so observers never receive null.
        this.poiResultsData.setValue(locations == null ? (List) EmptyList.INSTANCE : locations);
    }

    @Override
    public final LiveData<List<PoiSearchResult>> getPoiResults() {
        return this.poiResults;
    }

    @Override
    public final void refresh() {
        // Clears stored recent locations and then republishes, so the POI results become whatever
        // the repository now returns.
        this.recentSearchRepository.clearRecentLocations();
        this.reloadPoiResults();
    }

    @Override
    public final LiveData<List<RecentTravelSearch>> getRecentSearches() {
        return this.recentSearches;
    }

    @Override
    public final void onActivityReady() {
        UserSettingsRepository userDataRepository = this.userDataRepository;
        List recentSearchesToBeMigrated = (List) userDataRepository.observeUserPreferences().data;
        // Non-empty settings data is copied into RecentSearchesRepository before the searches are
        // read below, so the first publication already includes it. An AppException naming the
        // migration is then handed to qe.a_2.a.h.
        boolean hasSearchesToMigrate = !((Collection) recentSearchesToBeMigrated).isEmpty();
        RecentSearchesRepository recentSearchRepository = this.recentSearchRepository;
        if (hasSearchesToMigrate) {
            recentSearchRepository.saveRecentLocations(recentSearchesToBeMigrated);
            userDataRepository.observeSessionState();
            qe.a_2.a.h(new AppException("migrateRecentLocationSearchesFromUserDataRepoToRecentSearchesRepo", null));
        }

        this.recentSearchesData.setValue(recentSearchRepository.getRecentSearches());
        this.reloadPoiResults();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void saveRecentSearch(List<? extends PoiSearchResult> parts) {
        Iterable iterable = (Iterable) parts;
        ArrayList list = new ArrayList<>(Zb.q_2.y(iterable, 10));
        // Favorite wrappers are replaced by the PoiSearchResult they hold, so a stored search
        // contains plain results in the order given.
        for (PoiSearchResult poiSearchResult : (Iterable<PoiSearchResult>) iterable) {
            if (poiSearchResult instanceof Favorite) {
                poiSearchResult = ((Favorite) poiSearchResult).getPoiSearchResult();
            }

            list.add(poiSearchResult);
        }

        RecentTravelSearch search = new RecentTravelSearch(list);
        this.recentSearchRepository.addRecentSearch(search);
        this.recentSearchesData.setValue(this.recentSearchRepository.getRecentSearches());
    }

    @Override
    public final void clearRecentSearches() {
        this.recentSearchRepository.clearRecentSearches();
        this.recentSearchesData.setValue(this.recentSearchRepository.getRecentSearches());
    }

    @Override
    public final void pushPoiResultToFront(PoiSearchResult poi) {
        // Current-location entries and favourites are ignored: nothing is saved and no reload
        // happens.
        if (!(poi instanceof CurrentLocationSearchResult) && !(poi instanceof Favorite)) {
            List results = (List) this.poiResults.getValue();
            if (results == null) {
                return;
            }

            ArrayList others = new ArrayList<>();
            // Entries are matched by hashCode, not equals, so every entry sharing the hash of poi
            // is dropped. Example: pushing B onto [A, B, C] gives [B, A, C], and pushing a new D
            // gives [D, A, B, C].
            for (Object result : (Iterable) results) {
                if (((PoiSearchResult) result).hashCode() != poi.hashCode()) {
                    others.add(result);
                }
            }

            ArrayList reordered = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(others);
            reordered.add(0, poi);
            // The whole reordered list replaces the stored locations, then reloadPoiResults
            // publishes what the repository returns.
            this.recentSearchRepository.saveRecentLocations(reordered);
            this.reloadPoiResults();
        }
    }

    @Override
    public final void removePoiResult(PoiSearchResult poi) {
        this.recentSearchRepository.removeRecentLocation(poi);
        this.reloadPoiResults();
    }

    @Override
    public final void removeRecentSearch(RecentTravelSearch recentTravelSearch) {
        this.recentSearchRepository.removeRecentSearch(recentTravelSearch);
        this.recentSearchesData.setValue(this.recentSearchRepository.getRecentSearches());
    }

    @Override
    public final RecentTravelSearch createRecentSearch(List<? extends PoiSearchResult> parts) {
        // Looks up a stored search matching the parts through findRecentSearch; no new search is
        // created or saved here.
        return this.recentSearchRepository.findRecentSearch(parts);
    }
}
