/*
 * Composable lambda that builds a list row's title text and draws it with ColoredText, skipping
 * when Compose reports that nothing changed.
 */
package app.mobility.listing;

import androidx.compose.runtime.Composer;

import app.mobility.icons.ProviderResourceMapper;
import app.mobility.items.ItemLabelKt;
import app.sticky.section.SectionUtils;
import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobilityItemTitleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MobilityItem $item;

    public MobilityItemTitleContent(MobilityItem mobilityItem) {
        super(2);
        this.$item = mobilityItem;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        String displayName;
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItem mobilityItem = this.$item;
            composer.startReplaceableGroup(-992712513);
            // Stops show their display name as is. Any other item concatenates the provider's name
            // resource, the label from formatItemLabel and the formatted display name with no
            // separator added here, so spacing depends on those strings. Both branches end the
            // replaceable group before ColoredText runs.
            if (mobilityItem instanceof PublicTransportStop) {
                displayName = mobilityItem.getDisplayName();
                composer.endReplaceableGroup();
            } else {
                displayName = SectionUtils.stringResource(composer, ProviderResourceMapper.nameRes(mobilityItem.getProvider())) + ItemLabelKt.formatItemLabel(mobilityItem.getProvider(), composer) + mobilityItem.getFormattedDisplayName();
                composer.endReplaceableGroup();
            }
            ColoredTextKt.ColoredText(null, displayName, 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
