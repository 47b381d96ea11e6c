package app.locationsearch;

import kotlin.Unit;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;

/**
 * Subtitle slot content that delegates to the distance details view for the stored result.
 */
public final class PoiDistanceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PoiSearchResultWithDistance distance;

    public PoiDistanceContent(PoiSearchResultWithDistance poiSearchResultWithDistance) {
        super(2);
        this.distance = poiSearchResultWithDistance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips drawing when the parent reports nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PoiSearchResultViewsKt.PoiDistanceDetails(this.distance, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
