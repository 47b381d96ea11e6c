/*
 * Describes a discovered BLE service by uuid and name, with optional raw advertisement bytes,
 * advertised service uuids and a mutable count. Equality and hashing use only uuid and name, so
 * the same service seen with different advertisement data or counts is one entry in a set.
 * AdvertisementData compares its byte array by content and treats a null array as equal only to
 * another null array.
 */
package beacon;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.HexExtensionsKt;

public final class BeaconService {
    public final AdvertisementData advertisementData;
    /**
     * Mutable and left out of equals and hashCode, so changing it never moves an entry within a
     * hash set.
     */
    public int count;
    public final String name;
    public final String uuid;

    public BeaconService(String uuid2, String name2, AdvertisementData advertisementData2) {
        this.uuid = uuid2;
        this.name = name2;
        this.advertisementData = advertisementData2;
    }

    public static final class AdvertisementData {
        public final byte[] byteArray;
        public final List<String> serviceUuids;

        /**
         * The uuid list must be non-null; the byte array may be null.
         */
        public AdvertisementData(byte[] byteArray2, List<String> serviceUDIDS) {
            Intrinsics.checkNotNullParameter(serviceUDIDS, "serviceUDIDS");
            this.byteArray = byteArray2;
            this.serviceUuids = serviceUDIDS;
        }

        public AdvertisementData() {
            // Default value with no bytes and an empty uuid list; two defaults are equal.
            this((byte[]) null, (List) EmptyList.INSTANCE);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || AdvertisementData.class != other.getClass()) {
                return false;
            }
            AdvertisementData advertisementData = (AdvertisementData) other;
            byte[] bArr = this.byteArray;
            if (bArr != null) {
                byte[] bArr2 = advertisementData.byteArray;
                // Arrays.equals compares content, so distinct arrays holding the same bytes match.
                if (bArr2 == null || !Arrays.equals(bArr, bArr2)) {
                    return false;
                }
            } else if (advertisementData.byteArray != null) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceUuids, advertisementData.serviceUuids)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i;
            byte[] bArr = this.byteArray;
            if (bArr != null) {
                // A content hash keeps hashCode consistent with the content-based equals; a null
                // array contributes 0.
                i = Arrays.hashCode(bArr);
            } else {
                i = 0;
            }
            return (i * 31) + this.serviceUuids.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AdvertisementData(byteArray=[");
            byte[] bArr = this.byteArray;
            // Bytes print as hex digits inside brackets; a null array appends the text null,
            // giving byteArray=[null].
            sb.append(bArr != null ? HexExtensionsKt.toHexString(bArr, kotlin.text.HexFormat.Companion.getDefault()) : null);
            sb.append("], serviceUDIDS=");
            sb.append(this.serviceUuids);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || BeaconService.class != other.getClass()) {
            return false;
        }
        BeaconService beaconService = (BeaconService) other;
        if (!Intrinsics.areEqual(this.uuid, beaconService.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, beaconService.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals; both must be non-null or this throws.
        return this.name.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BeaconService(uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", advertisementData=");
        sb.append(this.advertisementData);
        sb.append(')');
        return sb.toString();
    }

    public static final class BeaconServiceDefaults {
    }
}
