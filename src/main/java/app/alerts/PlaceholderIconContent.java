/*
 * Composable content that draws one extra-small icon with a constant id. When the changed flags
 * masked with 11 equal 2 and the composer is skipping, nothing changed, so drawing is skipped.
 */
package app.alerts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderIconContent extends Lambda implements Function2 {
    public static final PlaceholderIconContent instance = new PlaceholderIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.labels.IconSizes.extraSmallIcon(null, null, 2131231399, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderIconContent(int i) {
        super(i);
    }
}
