/*
 * Composable slot lambda that draws the detail lines for one Favorite by calling
 * FavoriteItems.showFavoriteDetails with flags 8.
 */
package bellenex;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class FavoriteDetailContent extends Lambda implements Function2 {
    public final Favorite favorite;

    public FavoriteDetailContent(Favorite favorite) {
        super(2);
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object value, Object flags) {

        v0.k composer = new v0.k((Composer) value);
        // When flags & 0xb equals 2 and composer.u() is true, only composer.x() runs and nothing
        // is drawn; any other flags draw the details.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            FavoriteItems.showFavoriteDetails(favorite, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
