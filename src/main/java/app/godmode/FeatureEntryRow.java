/*
 * Composable lambda that shows one feature map entry as a list item whose headline is
 * FeatureEntryText for the same entry; the entry's Boolean value is not used here.
 */
package app.godmode;

import de.elnovel.mvgo.domain.enums.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import unnamed.ListItemComponentsKt;

public final class FeatureEntryRow extends Lambda implements Function2 {

    public final Map.Entry<Feature, Boolean> featureEntry;

    public FeatureEntryRow(Map.Entry<? extends Feature, Boolean> entry) {
        super(2);
        this.featureEntry = (Map.Entry<Feature, Boolean>) entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The headline lambda is passed with a constant key, and ListItemWithHeadline gets
            // null for its second argument.
            ListItemComponentsKt.ListItemWithHeadline(D0.b_2.b(composer, 1134740883, new FeatureEntryText(featureEntry)), null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
