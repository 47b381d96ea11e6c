/*
 * Composable content lambda that renders MobilityItemCard for the stored item, passing the stored
 * reloadVehicles flag as the card's second argument.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import app.mobility.card.MobilityItemCardKt;

// Java model of Kotlin composable content lambda generated inside MapScreen.
public final class ItemInfoComposable extends mc.n_2 implements lc.p_2 {
    public final boolean reloadVehicles;
    public final LocatableMobilityItem item;

    public ItemInfoComposable(LocatableMobilityItem item, boolean reloadVehicles) {
        super(2);
        this.item = item;
        this.reloadVehicles = reloadVehicles;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry point casts the composer, unboxes the change flags and forwards both
        // to the typed overload.
        this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Yb.G_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The card is not drawn when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItemCardKt.MobilityItemCard(this.item, this.reloadVehicles, composer, 0, 0);
        }

    }
}
