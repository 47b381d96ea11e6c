/*
 * Builds a table from VehicleType ordinal to case number once, when the class loads: BIKE 1,
 * KICK_SCOOTER 2, MOPED 3, CAR 4, PEDELEC 5, TAXI 6, UNKNOWN 7.
 */
package app.elridor.sharing;

import de.elnovel.mvgo.domain.enums.VehicleType;

public final class VehicleTypeMapping {

    public static final int[] $SwitchMap$de$swm$mvgo$domain$enums$VehicleType;

    static {
        // Sized to the enum's constant count at run time, so slots for constants not listed below
        // stay 0.
        int[] mapping = new int[VehicleType.values().length];
        // A missing constant's NoSuchFieldError is swallowed so the rest of the table still fills.
        try {
            mapping[VehicleType.BIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.KICK_SCOOTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.MOPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.CAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.PEDELEC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.TAXI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[VehicleType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$de$swm$mvgo$domain$enums$VehicleType = mapping;
    }

}
