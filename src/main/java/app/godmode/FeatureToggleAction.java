/*
 * Switch change handler that ignores the Boolean reported by the switch and instead calls onToggle
 * with the entry's key and the negation of the entry's stored value.
 */
package app.godmode;

import de.elnovel.mvgo.domain.enums.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FeatureToggleAction extends Lambda implements Function1 {

    public final Map.Entry<Feature, Boolean> featureEntry;
    public final Function2<Feature, Boolean, Unit> onToggle;

    public FeatureToggleAction(Map.Entry entry, Function2 function2) {
        super(1);
        this.onToggle = function2;
        this.featureEntry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Map.Entry<Feature, Boolean> entry = featureEntry;
        Object key = entry.getKey();
        // A null key throws here with the "<get-key>(...)" message, before onToggle is called.
        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
        ((Function2) onToggle).invoke(key, Boolean.valueOf(!entry.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
