/*
 * Holds two electric thresholds: the two-bar one at 35 lies below the three-bar one at 90.
 */
package de.elnovel.mvgo.domain.enums;

public final class VehicleFuelTypeKt {
    public static final int ELECTRIC_LOWER_THRESHOLD_2_BARS = 35;
    public static final int ELECTRIC_LOWER_THRESHOLD_3_BARS = 90;
}
