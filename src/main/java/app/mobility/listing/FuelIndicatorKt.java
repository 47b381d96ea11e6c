/*
 * Builds the fuel or battery sub-line for a mobility list entry inside one Compose replaceable
 * group. It returns null unless the item is a FreeFloatingVehicle with a fuel level. Otherwise it
 * picks an icon from the fuel type and level through the WhenMappings ordinal table, then formats
 * the level as a percentage, with the range in kilometres appended when known. fuelInfo only
 * delegates to buildFuelIndicator.
 */
package app.mobility.listing;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;

import mc.l_2;

import resources.StringResources;

import app.ui.theme.Spacing;

import unnamed.ListEntrySublineRowItemData;

import androidx.compose.runtime.Composer;

public final class FuelIndicatorKt {
    public static ListEntrySublineRowItemData buildFuelIndicator(MobilityItem mobilityItem, Composer composer) {
        l_2.g(mobilityItem, "mobilityItem");
        // The group opened here is closed on every return path, including both early null returns,
        // so the composer's group nesting stays balanced.
        composer.startReplaceableGroup(1473665820);
        Integer iconRes = null;
        if (!(mobilityItem instanceof FreeFloatingVehicle)) {
            composer.endReplaceableGroup();
            return null;
        }
        FreeFloatingVehicle freeFloatingVehicle = (FreeFloatingVehicle) mobilityItem;
        if (freeFloatingVehicle.getFuelLevel() == null) {
            composer.endReplaceableGroup();
            return null;
        }
        VehicleFuelType fuelType = freeFloatingVehicle.getFuelType();
        if (fuelType != null) {
            // WhenMappings turns the enum ordinal into case numbers 1 to 3 for ELECTRIC, DIESEL
            // and PETROL. Any other constant maps to 0 and falls to default, which leaves iconRes
            // null.
            switch (WhenMappings.$SwitchMap$de$swm$mvgo$domain$enums$VehicleFuelType[fuelType.ordinal()]) {
                case 1:
                    // Battery levels of 90 and above give the full icon, 35 to 89 the mid icon,
                    // and below 35 the low icon. For example, 34 gives low, 35 gives mid and 90
                    // gives full.
                    if (freeFloatingVehicle.getFuelLevel().intValue() < 90) {
                        if (freeFloatingVehicle.getFuelLevel().intValue() < 35) {
                            iconRes = R.drawable.ic_by_bike_battery_low_16_px;
                            break;
                        } else {
                            iconRes = R.drawable.ic_by_bike_battery_mid_16_px;
                            break;
                        }
                    } else {
                        iconRes = R.drawable.ic_by_bike_battery_full_16_px;
                        break;
                    }
                case 2:
                // Diesel and petrol share the gas station icon whatever the level.
                case 3:
                    iconRes = R.drawable.ic_by_bike_gas_station_16_px;
                    break;
                default:
                    break;
            }
        }
        // A level of 80 gives "80%".
        StringBuilder builder = new StringBuilder();
        builder.append(freeFloatingVehicle.getFuelLevel());
        builder.append('%');
        String fuelText = builder.toString();
        // With a range of 120, the text becomes "80% <separator> <paragraph> 120 <kilometre
        // unit>", and both strings are resolved through the composer.
        if (freeFloatingVehicle.getFuelRange() != null) {
            String paragraph = StringResources.getString(composer, R.string.main_list_item_paragraph);
            String kilometerUnit = StringResources.getString(composer, R.string.common_distance_unit_kilometer);
            StringBuilder rangeBuilder = new StringBuilder();
            rangeBuilder.append(fuelText);
            rangeBuilder.append(" ");
            rangeBuilder.append(Spacing.separator);
            rangeBuilder.append(" ");
            rangeBuilder.append(paragraph);
            rangeBuilder.append(" ");
            rangeBuilder.append(freeFloatingVehicle.getFuelRange());
            rangeBuilder.append(" ");
            rangeBuilder.append(kilometerUnit);
            fuelText = rangeBuilder.toString();
        }
        // The icon may be null when the fuel type is null or unmapped. The text is never null
        // here.
        ListEntrySublineRowItemData listEntrySublineRowItemData = new ListEntrySublineRowItemData(iconRes, fuelText);
        composer.endReplaceableGroup();
        return listEntrySublineRowItemData;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$de$swm$mvgo$domain$enums$VehicleFuelType;

        static {
            // Slots start at 0 for every constant. Each catch skips a constant that is absent from
            // the enum at runtime, so the table still gets built.
            int[] mapping = new int[VehicleFuelType.values().length];
            try {
                mapping[VehicleFuelType.ELECTRIC.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[VehicleFuelType.DIESEL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[VehicleFuelType.PETROL.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$de$swm$mvgo$domain$enums$VehicleFuelType = mapping;
        }
    }

    /** buildFuelIndicator under the name the mobility item card's detail rows call (item, composer). */
    public static ListEntrySublineRowItemData fuelInfo(MobilityItem mobilityItem, Composer composer) {
        return buildFuelIndicator(mobilityItem, composer);
    }
}
