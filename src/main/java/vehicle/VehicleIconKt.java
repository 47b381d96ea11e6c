package vehicle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.mobility.items.MobilityItemViews;
import app.ui.theme.IconSize;

import de.elnovel.mvgo.domain.entity.MobilityItem;

/**
 * VehicleIcon(modifier, iconSize, mobilityItem) as the trip history's vehicle header names it: the item's icon,
 * app.mobility.items.MobilityItemViews.MobilityItemIcon (same parameters and masks; default size MEDIUM).
 */
public final class VehicleIconKt {
    private VehicleIconKt() {
    }

    public static void VehicleIcon(Modifier modifier, IconSize iconSize, MobilityItem mobilityItem, Composer composer, int changed, int defaults) {
        MobilityItemViews.MobilityItemIcon(modifier, iconSize, mobilityItem, composer, changed, defaults);
    }
}
