package A0;

import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.enums.FavoriteType;

/**
 * Name of a favorite as the lists show it (the callers name this holder A0.PackedOffset): home and work show their type's
 * label, other favorites their own name, or the place's display name when they have none (as the result card header does).
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static String favoriteName(Favorite favorite, Composer composer) {
        FavoriteType type = favorite.getFavoriteType();
        if (type == FavoriteType.HOME || type == FavoriteType.WORK) {
            return type.description(composer, 0);
        }
        String name = favorite.getName();
        return name != null && !name.isBlank() ? name : favorite.getDisplayName();
    }

    /** The same name under the other name the callers use (bellenex's favorite title). */
    public static String favoriteTitle(Favorite favorite, Composer composer) {
        return favoriteName(favorite, composer);
    }
}
