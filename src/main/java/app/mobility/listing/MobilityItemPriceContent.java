/*
 * Composable lambda for the details part of a list row. Unless Compose allows skipping, it renders
 * showMobilityItemDetails for the captured item with the captured Double.
 */
package app.mobility.listing;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.MobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobilityItemPriceContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MobilityItem $item;
    /**
     * Forwarded as the distance argument of showMobilityItemDetails. Defaults 0 passes it on even
     * when null, which leaves out the distance entry.
     */
    public final Double $price;

    public MobilityItemPriceContent(MobilityItem mobilityItem, Double d) {
        super(2);
        this.$item = mobilityItem;
        this.$price = d;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItemComposablesKt.showMobilityItemDetails(this.$item, this.$price, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
