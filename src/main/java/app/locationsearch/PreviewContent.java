/*
 * Singleton two-argument composable lambda that draws the placeholder texts. It calls
 * showPlaceholders with flags 0, unless the flag argument masked with 11 equals 2 and the composer
 * is skipping, in which case it skips to its group end.
 */
package app.locationsearch;

import Yb.Unit;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            LocationSearchOverlay.showPlaceholders(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PreviewContent(int i) {
        super(i);
    }
}
