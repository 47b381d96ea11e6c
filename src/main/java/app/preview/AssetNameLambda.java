package app.preview;

import java.util.Map;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The headline of one asset row of the mobility filter overlay (MobilityFilterOverlayKt.AssetToggleList): the asset's
 * name in the plain text style.
 * CHOICE: the name is the owner label and the type label joined by a space, as feedback/FeedbackOverlayKt names an
 * asset (AssetIcons.ownerLabelRes / typeLabelRes); the body does not say which text the row shows.
 */
public final class AssetNameLambda extends Lambda implements Function2 {
    public final Map.Entry entry;

    public AssetNameLambda(Map.Entry entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffAsset asset = (BffAsset) entry.getKey();
            String name = app.sticky.section.SectionUtils.getString(composer, app.mobility.icons.AssetIcons.ownerLabelRes(asset.getOwner()))
                    + " " + app.sticky.section.SectionUtils.getString(composer, app.mobility.icons.AssetIcons.typeLabelRes(asset.getType()));
            // Every argument but the text at its default (509: modifier, align, colour, lines, overflow, wrap, digits, decoration).
            app.labels.TextKt.defaultText(null, name, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
        }
        return Unit.INSTANCE;
    }
}
