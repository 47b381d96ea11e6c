/*
 * Immutable pairing of a mobility provider family with an id string; neither may be null.
 */
package de.elnovel.mvgo.domain.entity;

import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleScanInfo {
    public static final int $stable = 0;
    private final String id;
    private final MobilityProviderFamily providerFamily;

    public VehicleScanInfo(MobilityProviderFamily providerFamily, String id) {
        // A null for either argument throws before any field is set.
        Intrinsics.checkNotNullParameter(providerFamily, "providerFamily");
        Intrinsics.checkNotNullParameter(id, "id");
        this.providerFamily = providerFamily;
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final MobilityProviderFamily getProviderFamily() {
        return this.providerFamily;
    }
}
