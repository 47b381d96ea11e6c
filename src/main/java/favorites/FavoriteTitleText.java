/*
 * Composable label that draws the stored title string with J4_2.b and no style arguments set.
 * FavoriteNameDialog uses it to show the placeholder as the text field's label.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;

public final class FavoriteTitleText extends Lambda implements Function2 {

    public final String title;

    public FavoriteTitleText(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) p0);
        // Bits 0, 1 and 3 of the flags must equal 2, with u() true, for x() to run instead of
        // drawing.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
