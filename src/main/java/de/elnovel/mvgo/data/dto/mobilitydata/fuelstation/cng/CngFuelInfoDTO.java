/*
 * Holds the CNG details of a fuel station: a required CNG type and an optional quality string. The
 * no-argument constructor passes mask 3 (bits 1 and 2 set) to the defaulting constructor, so both
 * defaults apply and the result has type BIO and a null quality.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.cng;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CngFuelInfoDTO {
    public static final int $stable = 0;
    private final CngTypeDTO cngType;

    private final String quality;

    public CngFuelInfoDTO() {
        this(null, null, 3, null);
    }

    public CngFuelInfoDTO(CngTypeDTO cngType, String str) {
        // A null type throws before any field is set, while quality alone may be null.
        Intrinsics.checkNotNullParameter(cngType, "cngType");
        this.cngType = cngType;
        this.quality = str;
    }

    public final CngTypeDTO getCngType() {
        return this.cngType;
    }

    public final String getQuality() {
        return this.quality;
    }

    // Defaults: BIO type when bit 1 is set, no quality when bit 2 is set.
    public CngFuelInfoDTO(CngTypeDTO cngTypeDTO, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CngTypeDTO.BIO : cngTypeDTO, (i & 2) != 0 ? null : str);
    }
}
