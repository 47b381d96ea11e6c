/*
 * Wraps a list of TravelFavorite entries in one final field, keeping the reference passed to the
 * constructor without copying.
 */
package app.favorites;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;

import java.util.List;

public final class TravelFavoritesWrapper {
	@NonNull
	public final List<TravelFavorite> favorites;

	public TravelFavoritesWrapper(@NonNull List<TravelFavorite> favorites) {
		this.favorites = favorites;
	}
}
