/*
 * Links one product group to its default configuration and an optional warning type. The first two
 * are required, and showWarning stays null when there is no warning.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductByDefasConfigDto {
    public static final int $stable = 0;
    private final ProductDefaultConfigDto productDefaultConfigDto;
    private final ProductGroupDto productGroupDto;
    private final ProductByDefasConfigWarnigTypeDto showWarning;

    /**
     * Only productGroupDto and productDefaultConfigDto are null-checked, and showWarning is
     * accepted as null.
     */
    public ProductByDefasConfigDto(ProductGroupDto productGroupDto, ProductDefaultConfigDto productDefaultConfigDto, ProductByDefasConfigWarnigTypeDto showWarning) {
        Intrinsics.checkNotNullParameter(productGroupDto, "productGroupDto");
        Intrinsics.checkNotNullParameter(productDefaultConfigDto, "productDefaultConfigDto");
        this.productGroupDto = productGroupDto;
        this.productDefaultConfigDto = productDefaultConfigDto;
        this.showWarning = showWarning;
    }

    /**
     * Only mask bit 4, the third parameter, is honoured, replacing showWarning with null. Bits 1
     * and 2 are ignored, so the first two arguments always pass through and are still
     * null-checked.
     */
    public ProductByDefasConfigDto(ProductGroupDto productGroupDto, ProductDefaultConfigDto productDefaultConfigDto, ProductByDefasConfigWarnigTypeDto showWarning, int mask, DefaultConstructorMarker marker) {
        this(productGroupDto, productDefaultConfigDto, (mask & 4) != 0 ? null : showWarning);
    }

    public final ProductGroupDto getProductGroupDto() {
        return this.productGroupDto;
    }

    public final ProductDefaultConfigDto getProductDefaultConfigDto() {
        return this.productDefaultConfigDto;
    }

    public final ProductByDefasConfigWarnigTypeDto getShowWarning() {
        return this.showWarning;
    }
}
