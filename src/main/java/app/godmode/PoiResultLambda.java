package app.godmode;

import androidx.compose.runtime.Composer;
import bellenex.FavoriteItems;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Own composable lambda (missing from the tree, written from FavoriteItems.showFavoriteDetails): one subline of a
 * place search result; variant 1 (the caller's second subline) shows the place name, variant 0 the name, as
 * bellenex.PoiResultContent does. Like that one it passes no change flags.
 */
public final class PoiResultLambda extends Lambda implements Function2 {
    public final int variant;
    public final PoiSearchResult result;

    public PoiResultLambda(int variant, PoiSearchResult result) {
        super(2);
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.variant == 1) {
            FavoriteItems.showPoiPlaceName(this.result, composer, 0);
        } else {
            FavoriteItems.showPoiName(this.result, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
