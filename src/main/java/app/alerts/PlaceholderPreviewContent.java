/*
 * Composable content reached through ComposableSingletons.previewLambda. It renders PaddedContent
 * around the shared iconLambda, and like the icon content it skips when the masked flags equal 2
 * and the composer allows skipping.
 */
package app.alerts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderPreviewContent extends Lambda implements Function2 {
    public static final PlaceholderPreviewContent instance = new PlaceholderPreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            unnamed.ListItemComponentsKt.PaddedContent(ComposableSingletons.iconLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderPreviewContent(int i) {
        super(i);
    }
}
