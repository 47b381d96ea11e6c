/*
 * Value type that identifies a transport-type filter by its asset type plus the isSev flag. Two
 * options are equal only when both fields match, and hashCode combines the same two fields, so
 * options work as map keys. LineTypeComparator and the icon lookup both let isSev override the
 * asset type.
 */
package transportfilter;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;

import kotlin.jvm.internal.Intrinsics;

public final class TransportTypeOption {
    public final BffAssetType assetType;
    public final boolean isSev;

    public TransportTypeOption(BffAssetType assetType, boolean isSev) {
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        this.assetType = assetType;
        this.isSev = isSev;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportTypeOption)) {
            return false;
        }
        TransportTypeOption other = (TransportTypeOption) obj;
        BffAssetType otherType = other.assetType;
        if (this.assetType != otherType) {
            return false;
        }
        return this.isSev == other.isSev;
    }

    @Override
    public final int hashCode() {
        // Example: options with the same asset type that differ only in isSev hash apart by
        // Boolean.hashCode, 1231 for true against 1237 for false.
        return Boolean.hashCode(this.isSev) + (this.assetType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransportTypeOption(assetType=" + this.assetType + ", isSev=" + this.isSev + ")";
    }
}
