/*
 * Composable lambda that prints the enum name of a feature entry's key as colored text; the
 * entry's value is ignored.
 */
package app.godmode;

import de.elnovel.mvgo.domain.enums.Feature;

import app.ui.text.ColoredTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FeatureEntryText extends Lambda implements Function2 {

    public final Map.Entry<Feature, Boolean> featureEntry;

    public FeatureEntryText(Map.Entry<? extends Feature, Boolean> entry) {
        super(2);
        this.featureEntry = (Map.Entry<Feature, Boolean>) entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The text comes from name(), so a constant FOO shows as FOO, and renaming a constant
            // changes what is displayed.
            ColoredTextKt.ColoredText(null, featureEntry.getKey().name(), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
