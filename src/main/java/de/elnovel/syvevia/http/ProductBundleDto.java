/*
 * Immutable product bundle made of an identifying hash, its product groups and a list of
 * CicoFahrtberechtigung entries. All three are required and are exposed only through getters.
 */
package de.elnovel.syvevia.http;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBundleDto {
    public static final int $stable = 8;
    private final List<CicoFahrtberechtigung> cicoFahrtberechtigungen;
    private final String hash;
    private final List<ProductGroupDto> productGroups;

    /**
     * Null is rejected for each argument, but empty lists and null elements inside the lists pass.
     * The lists are stored as given, so the getters return the caller's own list objects.
     */
    public ProductBundleDto(String hash, List<ProductGroupDto> productGroups, List<CicoFahrtberechtigung> cicoFahrtberechtigungen) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(productGroups, "productGroups");
        Intrinsics.checkNotNullParameter(cicoFahrtberechtigungen, "cicoFahrtberechtigungen");
        this.hash = hash;
        this.productGroups = productGroups;
        this.cicoFahrtberechtigungen = cicoFahrtberechtigungen;
    }

    public final List<CicoFahrtberechtigung> getCicoFahrtberechtigungen() {
        return this.cicoFahrtberechtigungen;
    }

    public final String getHash() {
        return this.hash;
    }

    public final List<ProductGroupDto> getProductGroups() {
        return this.productGroups;
    }
}
