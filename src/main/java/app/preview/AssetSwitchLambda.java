package app.preview;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing switch of one asset row of the mobility filter overlay (MobilityFilterOverlayKt.AssetToggleList): on
 * while the asset's value is true; a toggle reports the asset and its new value to onToggleAsset, as the overlay's
 * other switches (the all and category switches) use SettingsSwitch.
 */
public final class AssetSwitchLambda extends Lambda implements Function2 {
    public final Map.Entry entry;
    public final Function2 onToggleAsset;

    public AssetSwitchLambda(Map.Entry entry, Function2 onToggleAsset) {
        super(2);
        this.entry = entry;
        this.onToggleAsset = onToggleAsset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Object asset = entry.getKey();
            boolean checked = Boolean.TRUE.equals(entry.getValue());
            final class ToggleAsset extends Lambda implements Function1 {
                ToggleAsset() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    onToggleAsset.invoke(asset, value);
                    return Unit.INSTANCE;
                }
            }
            app.labels.SettingsSwitchKt.SettingsSwitch(null, checked, new ToggleAsset(), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
