/*
 * Composable content lambda that renders MobilityItemCard for the stored item, with reloadVehicles
 * passed as the card's second argument. MapBackStackContent fills that slot with its scroll-based
 * largeView flag.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import app.mobility.card.MobilityItemCardKt;

// Java model of Kotlin composable content lambda generated inside MapScreen.
public final class ItemContentComposable extends mc.n_2 implements lc.p_2 {
    public final boolean reloadVehicles;
    public final LocatableMobilityItem item;

    public ItemContentComposable(LocatableMobilityItem item, boolean reloadVehicles) {
        super(2);
        this.item = item;
        this.reloadVehicles = reloadVehicles;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the composer and change flags, then runs the typed overload.
        this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Yb.G_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The card is skipped when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItemCardKt.MobilityItemCard(this.item, this.reloadVehicles, composer, 0, 0);
        }

    }
}
