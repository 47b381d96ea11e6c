/*
 * Turns a brand into a regular expression that matches identifier strings of that brand, where one
 * segment may vary.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.secondary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class BrandIdDTOKt {

    // Charging station brands match any middle segment; all other brands have no pattern.
    public static final Regex getBrandRegex(BrandIdDTO brandIdDTO) {
        // Callers must handle null, because every brand except the two charging station ones
        // returns no pattern.
        Intrinsics.checkNotNullParameter(brandIdDTO, "<this>");
        Regex regex;
        switch (brandIdDTO) {
            case swmChargingStation:
                // The .* also matches empty text and colons. For example, both
                // DE:SWM::CHARGING_STATION and DE:SWM:NORTH:CHARGING_STATION match this pattern.
                regex = new Regex("^DE:SWM:.*:CHARGING_STATION$");
                break;
            case lisChargingStation:
                regex = new Regex("^DE:LIS:.*:CHARGING_STATION$");
                break;
            default:
                regex = null;
                break;
        }
        return regex;
    }
}
