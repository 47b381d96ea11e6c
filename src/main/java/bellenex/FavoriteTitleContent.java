/*
 * Composable slot that draws a favorite's title with ColoredText; the text comes from
 * PackedOffset.favoriteTitle for that favorite.
 */
package bellenex;

import A0.PackedOffset;

import Yb.Unit;

import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class FavoriteTitleContent extends Lambda implements Function2 {
    public final Favorite favorite;

    public FavoriteTitleContent(Favorite favorite) {
        super(2);
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object value, Object flags) {

        v0.k composer = new v0.k((Composer) value);
        // When flags & 0xb equals 2 and composer.u() is true, only x() runs and the title is not
        // drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            ColoredTextKt.ColoredText(null, PackedOffset.favoriteTitle(favorite, composer), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }

}
