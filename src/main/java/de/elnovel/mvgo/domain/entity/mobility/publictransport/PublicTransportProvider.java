/*
 * Describes a public-transport provider: the base provider key plus a combination key and a
 * mutable isSev flag. equals and hashCode combine the base provider's result with isSev and leave
 * the combination key out. Two providers that differ only in combination key therefore compare
 * equal. Because setSev changes isSev, the hash changes with it, so an instance must not be
 * mutated while it sits in a hash set or map.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import jvm.Intrinsics;

public final class PublicTransportProvider extends MobilityItemProvider {
    public static final int $stable = 8;
    private final MobilityItemProviderCombinationKey combinationKey;
    private boolean isSev;

    public PublicTransportProvider(MobilityItemProviderKey key, MobilityItemProviderCombinationKey combinationKey, boolean isSev) {
        super(key);
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(combinationKey, "combinationKey");

        this.combinationKey = combinationKey;
        this.isSev = isSev;
    }

    // Bit 0x4 of mask: isSev falls back to false
    public PublicTransportProvider(MobilityItemProviderKey key, MobilityItemProviderCombinationKey combinationKey, boolean isSev, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x4 is read. For example, mask 4 stores false even when isSev is true, and mask
        // 0 keeps the given value.
        this(key, combinationKey, (mask & 4) != 0 ? false : isSev);
    }

    public final PublicTransportProvider copy() {
        // Builds a new instance with the same key, combination key and current isSev, so a later
        // setSev on either instance leaves the other unchanged.
        return new PublicTransportProvider(getKey(), this.combinationKey, this.isSev);
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so any object that is not a PublicTransportProvider is
        // unequal to this one, even with the same key.
        return (obj instanceof PublicTransportProvider) && super.equals(obj) && this.isSev == ((PublicTransportProvider) obj).isSev;
    }

    public final MobilityItemProviderCombinationKey getCombinationKey() {
        return this.combinationKey;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Example: with a base hash of 10, isSev false gives 1237 * 31 + 10 = 38357, and isSev
        // true gives 1231 * 31 + 10 = 38171.
        return Boolean.hashCode(this.isSev) * 31 + hashCode;
    }

    public final boolean isSev() {
        return this.isSev;
    }

    public final void setSev(boolean isSev) {
        this.isSev = isSev;
    }

    /** The combination key, under the call form the navigation Gson adapter uses. */
    public final MobilityItemProviderCombinationKey combinationKey() {
        return this.combinationKey;
    }
}
