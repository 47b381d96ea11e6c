/*
 * A two-argument composable lambda that draws MobilityItemViews.MobilityIcon with only the stored
 * icon id set. It skips when the composer allows and the changed bits show no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.mobility.items.MobilityItemViews;

public final class IconChipPreview extends Lambda implements Function2 {
    public final Integer icon;

    public IconChipPreview(Integer num) {
        super(2);
        this.icon = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the force bit and the first slot's checked bits, and the value 2 there
        // means unchanged.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            MobilityItemViews.MobilityIcon(null, null, null, this.icon, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
