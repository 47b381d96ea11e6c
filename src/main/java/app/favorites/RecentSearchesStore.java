/*
 * Keeps two recent histories for RecentSearchesRepository. Travel searches live in the in-memory
 * recentSearches list, newest first, deduplicated by stop order and capped at five. After each
 * change, saveRecentSearches writes the whole list as JSON into travelSearchPrefs. Recent
 * locations are not held in memory: saveRecentLocations writes them to a cache file and records
 * its path in locationSearchPrefs. loadRecentLocations reads that entry back and falls back to an
 * empty list.
 */
package app.favorites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data2.BaseRepository;
import app.data2.EncryptedPrefsProvider;
import app.support.Result;

import okhttp3.internal.Util;

import Za.DecoderUtil;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.RecentPoiSearches;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import logging.AppLogger;

import kotlin.text.StringsKt;

public final class RecentSearchesStore extends BaseRepository implements RecentSearchesRepository {
	/**
	 * Cap used both by addRecentSearch for travel searches and by saveRecentLocations for
	 * locations.
	 */
	private static final int RECENT_SEARCHES_MAXIMUM = 5;
	/**
	 * The same key is used in both preference stores; they are opened under different names, so
	 * the entries stay apart.
	 */
	private static final String RECENT_SEARCHES_KEY = "recentSearches";

	@NonNull public final EncryptedSharedPreferences travelSearchPrefs;
	@NonNull public final EncryptedSharedPreferences locationSearchPrefs;
	/**
	 * The constructor starts this list empty. addRecentSearch and clearRecentSearches replace it
	 * with a new list object, so code holding an earlier reference does not see later changes.
	 */
	@NonNull public ArrayList<RecentTravelSearch> recentSearches;

	public RecentSearchesStore(@NonNull EncryptedPrefsProvider encryptedPrefsProvider) {
		travelSearchPrefs = EncryptedPrefsProvider.openEncryptedPrefs(encryptedPrefsProvider, "RecentTravelSearchesStore");
		locationSearchPrefs = EncryptedPrefsProvider.openEncryptedPrefs(encryptedPrefsProvider, "RecentLocationSearchesStore");

		recentSearches = new ArrayList<>();
	}

	@NonNull
	@Override
	public List<RecentTravelSearch> getRecentSearches() {
		// Hands callers the list through okhttp's toImmutableList rather than the mutable field
		// itself.
		return Util.toImmutableList(recentSearches);
	}

	@Nullable
	@Override
	public RecentTravelSearch findRecentSearch(@NonNull List<? extends PoiSearchResult> poiList) {
		RecentTravelSearch foundSearch = null;
		// Returns the first match in list order, which is the most recently added one because
		// addRecentSearch inserts at index 0.
		for (RecentTravelSearch search : recentSearches) {
			if (search.hasSameStopsInSameOrder(poiList)) {
				foundSearch = search;
				break;
			}
		}

		return foundSearch;
	}

	@Override
	public void addRecentSearch(@NonNull RecentTravelSearch search) {
		// Matches are collected first and removed afterwards, because removing while the for-each
		// runs would throw ConcurrentModificationException.
		ArrayList<RecentTravelSearch> duplicates = new ArrayList<>();
		for (RecentTravelSearch recentSearch : recentSearches) {
			if (recentSearch.hasSameStopsInSameOrder(search)) {
				duplicates.add(recentSearch);
			}
		}
		recentSearches.removeAll(duplicates);
		recentSearches.add(0, search);
		// Example: five stored searches plus a new one that matches none gives six entries, and
		// the sublist keeps indices 0 to 4, dropping the oldest. If the new one matched a stored
		// one, that copy was removed, so all five survive.
		recentSearches = (ArrayList<RecentTravelSearch>) CollectionsKt.toMutableList(recentSearches.subList(0, Math.min(RECENT_SEARCHES_MAXIMUM, recentSearches.size())));

		saveRecentSearches();
	}

	@Override
	public void clearRecentSearches() {
		recentSearches = new ArrayList<>();
		saveRecentSearches();
	}

	/**
	 * Removes the first stored recent search that has the same stops in the same order as the given one.
	 *
	 * @param recentTravelSearch the search the stored ones are compared against.
	 */
	@Override
	public void removeRecentSearch(@NonNull RecentTravelSearch recentTravelSearch) {
		RecentTravelSearch searchToRemove = null;
		for (RecentTravelSearch recentSearch : recentSearches) {
			if (recentSearch.hasSameStopsInSameOrder(recentTravelSearch)) {
				searchToRemove = recentSearch;
				break;
			}
		}
		// If nothing matches, remove(null) leaves the list as it is, but the list is still saved.
		recentSearches.remove(searchToRemove);
		saveRecentSearches();
	}

	@NonNull
	@Override
	public Result.Success<List<PoiSearchResult>> getRecentLocations() {
		return new Result.Success<>(loadRecentLocations());
	}

	@NonNull
	@Override
	public Result.Success<Boolean> clearRecentLocations() {
		// The cache file named by the stored path is deleted, and any exception is only logged.
		// The preference entry is removed either way, and the result is TRUE in every case.
		String filePath = locationSearchPrefs.getString(RECENT_SEARCHES_KEY, null);
		if (filePath != null) {
			try {
				File cacheFile = new File(filePath);
				cacheFile.delete();
			} catch (Exception e) {
				AppLogger.INSTANCE.error(e, "Could not delete file " + filePath + ".");
			}
		}
		android.content.SharedPreferences.Editor editor = locationSearchPrefs.edit();
		editor.remove(RECENT_SEARCHES_KEY);
		editor.apply();
		return new Result.Success<>(Boolean.TRUE);
	}

	@NonNull
	@Override
	public Result.Success<Boolean> saveRecentLocations(@NonNull List<? extends PoiSearchResult> poiList) {
		// Example: eight locations keep the first five; an empty list gives an empty search list
		// in the JSON.
		List<? extends PoiSearchResult> recentPoisList = poiList.subList(0, Math.min(RECENT_SEARCHES_MAXIMUM, poiList.size()));
		String json = JsonUtils.toJsonAs(RecentPoiSearches.class, new RecentPoiSearches(recentPoisList)).toString();
		String filePath = null;
		FileWriter writer = null;
		try {
			MVGoApplication app = MVGoApplication.instance;
			File cacheDir = MVGoApplication.Companion.getInstance().getCacheDir();
			File cacheFile = new File(cacheDir, "RecentLocationSearchesStore");
			// Passing false overwrites the file instead of appending, so each save replaces the
			// previous history.
			writer = new FileWriter(cacheFile, false);
			writer.write(json);
			writer.flush();
			// The path is set only after a successful write. If writing throws, it stays null, and
			// putString with null removes the key in SharedPreferences.
			filePath = cacheFile.getAbsolutePath();
		} catch (Exception e) {
			AppLogger.INSTANCE.error(e, "Could not store data for RecentLocationSearchesStore.");
		} finally {
			// Errors while closing are ignored, since the data was already flushed or the failure
			// was logged.
			if (writer != null) {
				try {
					writer.close();
				} catch (Exception e) {
				}
			}
		}
		// The preference only holds the path of the cache file with the JSON data.
		EncryptedSharedPreferences prefs = locationSearchPrefs;
		android.content.SharedPreferences.Editor editor = prefs.edit();
		String key2 = RECENT_SEARCHES_KEY;
		editor.putString(key2, filePath);
		editor.apply();
		// Returns true even when writing failed, because errors here are only logged.
		return new Result.Success<>(true);
	}

	@NonNull
	public List<PoiSearchResult> loadRecentLocations() {
		String encryptedData = locationSearchPrefs.getString(RECENT_SEARCHES_KEY, null);
		// Every failing path (no entry, null or blank decoded text, no parse result, no searches)
		// returns this empty list.
		List<PoiSearchResult> result = (List) EmptyList.INSTANCE;
		if (encryptedData != null) {
			// The stored string is passed through DecoderUtil.decode before parsing; a null or
			// blank result counts as no data.
			String json = DecoderUtil.decode(encryptedData);
			if (json != null && !StringsKt.isBlank(json)) {
				RecentPoiSearches recentPois = JsonUtils.fromJson(json, RecentPoiSearches.class);
				if (recentPois != null) {
					List<PoiSearchResult> searches = recentPois.getSearches();
					if (searches != null) {
						result = searches;
					}
				}
			}
		}
		return result;
	}

	@Override
	public void removeRecentLocation(@NonNull PoiSearchResult poi) {
		List<PoiSearchResult> poiList = loadRecentLocations();
		ArrayList<PoiSearchResult> remaining = new ArrayList<>();
		for (PoiSearchResult candidate : poiList) {
			// Objects.equals drops every entry equal to poi, not only the first. The rest is saved
			// again, which also reapplies the five-entry cap.
			if (!Objects.equals(candidate, poi)) {
				remaining.add(candidate);
			}
		}
		saveRecentLocations(remaining);
	}

	public void saveRecentSearches() {
		ArrayList<RecentTravelSearch> recentSearches = this.recentSearches;
		RecentSearchesWrapper wrapper = new RecentSearchesWrapper(recentSearches);
		String json = JsonUtils.toJson(wrapper);
		EncryptedSharedPreferences prefs = travelSearchPrefs;
		android.content.SharedPreferences.Editor editor = prefs.edit();
		// apply updates memory at once and writes to disk in the background, so the call returns
		// before the data is on disk.
		editor.putString(RECENT_SEARCHES_KEY, json);
		editor.apply();
	}
}
