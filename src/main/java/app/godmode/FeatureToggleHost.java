/*
 * Composable lambda that puts a FeatureToggleRow for one feature entry inside a card, passing
 * along the entry and the onToggle callback, which the row's switch action later calls with the
 * key and the inverted value.
 */
package app.godmode;

import de.elnovel.mvgo.domain.enums.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import unnamed.ListItemComponentsKt;

public final class FeatureToggleHost extends Lambda implements Function2 {

    public final Map.Entry<Feature, Boolean> featureEntry;
    public final Function2<Feature, Boolean, Unit> onToggle;

    public FeatureToggleHost(Map.Entry<? extends Feature, Boolean> entry, Function2<? super Feature, ? super Boolean, Unit> function2) {
        super(2);
        this.featureEntry = (Map.Entry<Feature, Boolean>) entry;
        this.onToggle = (Function2<Feature, Boolean, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The row is rebuilt on every invocation from the current entry and callback, under a
            // fixed constant key.
            ListItemComponentsKt.CardContent(D0.b_2.b(composer, -1424909300, new FeatureToggleRow(featureEntry, onToggle)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
