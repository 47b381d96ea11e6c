/*
 * Composable lambda that draws a MobilityItemCard for one captured item. It passes along the
 * expanded flag that the route computed from the list scroll offset.
 */
package app.map.screen;

import app.mobility.card.MobilityItemCardKt;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import kotlin.jvm.functions.Function2;
import mc.Lambda;
import androidx.compose.runtime.Composer;
import Yb.Unit;

public final class ItemCardContent extends Lambda implements Function2 {
    public final LocatableMobilityItem $item;
    public final boolean $expanded;

    public ItemCardContent(LocatableMobilityItem locatableMobilityItem, boolean expanded) {
        super(2);
        this.$item = locatableMobilityItem;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the masked changed flags equal 2 and the composer allows skipping, drawing is
        // skipped and the previous card stays. Otherwise the card is composed again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItemCardKt.MobilityItemCard(this.$item, this.$expanded, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
