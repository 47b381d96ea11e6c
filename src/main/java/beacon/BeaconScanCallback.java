/*
 * Parses batched BLE scan results into Beacon objects and forwards those whose uuid is in the
 * scanner's uuids collection to the scanner's callback. Each result's manufacturer-specific data
 * under company id 76 is read as a fixed layout: bytes 2–17 are the uuid, 18–19 major, 20–21
 * minor, and 22 a signed reference level. Single results are ignored, and a scan failure reports
 * an empty list.
 */
package beacon;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BeaconScanCallback extends ScanCallback {
    public final BleScanner scanner;

    public BeaconScanCallback(BleScanner scanner2) {
        this.scanner = scanner2;
    }

    @Override
    public void onBatchScanResults(List<ScanResult> scanResults) {
        // A null batch is treated as empty, which still ends in a callback with an empty list.
        List safeScanResults = scanResults == null ? (List) EmptyList.INSTANCE : scanResults;
        ArrayList arrayList = new ArrayList();
        for (ScanResult scanResult : (List<ScanResult>) safeScanResults) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            Beacon beacon = null;
            if (scanRecord != null) {
                // 76 is Apple's company id (iBeacon frames)
                byte[] manufacturerData = scanRecord.getManufacturerSpecificData(76);
                // At least 23 bytes are needed because index 22 is the last byte read.
                if (manufacturerData != null && manufacturerData.length >= 23) {
                    StringBuilder uuidBuilder = new StringBuilder(36);
                    int i = 0;
                    // Each of the 16 uuid bytes becomes two uppercase hex digits, high nibble
                    // first, with hyphens after bytes 3, 5, 7 and 9, giving the 36-character
                    // 8-4-4-4-12 form; filter entries must match this uppercase form exactly.
                    while (i < 16) {
                        int value = manufacturerData[i + 2] & 255;
                        uuidBuilder.append("0123456789ABCDEF".charAt(value >> 4));
                        uuidBuilder.append("0123456789ABCDEF".charAt(value & 15));
                        if (i == 3 || i == 5 || i == 7 || i == 9) {
                            uuidBuilder.append("-");
                        }
                        i++;
                    }
                    String uuidStr = uuidBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(uuidStr, "StringBuilder(capacity).…builderAction).toString()");
                    // Major and minor are big-endian unsigned 16-bit values; for example, bytes
                    // 0x01 and 0x2C give 1 * 256 + 44 = 300.
                    int major = (255 & manufacturerData[18]) * 256 + (255 & manufacturerData[19]);
                    int minor = (255 & manufacturerData[20]) * 256 + (255 & manufacturerData[21]);
                    // Byte 22 is signed and rssi is negative, so -59 minus -75 gives 16; results
                    // below 1 are clamped to 1 so the logarithm is defined.
                    int strength = manufacturerData[22] - scanResult.getRssi();
                    if (strength < 1) {
                        strength = 1;
                    }
                    // Natural log of the strength, so 16 gives about 2.77; a strength of 1 gives
                    // 0, which is replaced by 1.
                    double distance = Math.log((double) strength);
                    if (distance <= 0.0d) {
                        distance = 1.0d;
                    }
                    beacon = new Beacon(uuidStr, major, minor, distance, scanResult.getRssi());
                }
            }
            if (beacon != null) {
                arrayList.add(beacon);
            }
        }
        Collection arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            // Filtering happens after parsing, so beacons with other uuids are dropped without
            // notice.
            if (this.scanner.uuids.contains(((Beacon) next).uuid)) {
                arrayList2.add(next);
            }
        }
        ((Function1) this.scanner.callback).invoke(arrayList2);
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
    }

    @Override
    public void onScanFailed(int errorCode) {
        this.scanner.callback.invoke((List) EmptyList.INSTANCE);
    }
}
