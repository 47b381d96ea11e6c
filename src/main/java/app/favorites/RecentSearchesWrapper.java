/*
 * Wraps the travel search list in a field named searches; saveRecentSearches turns an instance of
 * it into JSON.
 */
package app.favorites;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;

import java.util.List;

public final class RecentSearchesWrapper {
	@NonNull
	public final List<RecentTravelSearch> searches;

	public RecentSearchesWrapper(@NonNull List<RecentTravelSearch> searches) {
		this.searches = searches;
	}
}
