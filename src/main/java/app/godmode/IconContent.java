/*
 * Draws an extra-small icon with one fixed id and reads no state; CheckInComposables wraps it as
 * iconLambda.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.labels.IconSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike CheckInIconContent, the id here is constant, so the icon never changes.
            IconSizes.extraSmallIcon(null, null, 2131231255, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
