/*
 * Composable lambda that draws a Material Switch showing a feature entry's current Boolean and
 * wires its change handler to FeatureToggleAction, which asks onToggle to flip that stored value.
 */
package app.godmode;

import de.elnovel.mvgo.domain.enums.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FeatureToggleRow extends Lambda implements Function2 {

    public final Map.Entry<Feature, Boolean> featureEntry;
    public final Function2<Feature, Boolean, Unit> onToggle;

    public FeatureToggleRow(Map.Entry<? extends Feature, Boolean> entry, Function2<? super Feature, ? super Boolean, Unit> function2) {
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
            Map.Entry<Feature, Boolean> entry = featureEntry;
            Object value = entry.getValue();
            // A null value throws here, so the Switch never receives a missing state.
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            // The switch position comes from the entry rather than from local state, so it changes
            // only when a later invocation receives an entry that holds the new value.
            androidx.compose.material.SwitchKt.Switch(((Boolean) value).booleanValue(), new FeatureToggleAction(entry, onToggle), null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
