/*
 * Holds a list of Favorite entries in one non-null final field, storing the list reference passed
 * to the constructor without copying it.
 */
package app.favorites;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import java.util.List;

public final class FavoriteList {
	@NonNull
	public final List<Favorite> favorites;

	public FavoriteList(@NonNull List<Favorite> favoriteList) {
		this.favorites = favoriteList;
	}
}
