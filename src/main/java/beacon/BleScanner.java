package beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.util.HashSet;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Own class, written from its callers (BeaconScanner builds it; BeaconScanCallback reads
 * uuids and callback; BeaconStopAction calls setScanning(false)): the iBeacon scanner. While scanning,
 * the system BLE scanner delivers batches every timeout seconds to BeaconScanCallback, which hands the
 * beacons of the uuid set to callback. Without Bluetooth (off, missing, or no scan permission) it
 * reports an empty batch instead.
 */
public final class BleScanner {
    public final HashSet<String> uuids;
    public final PlatformServices context;
    public final Function1 callback;
    public final int timeout;
    public boolean isScanning;
    private final BeaconScanCallback scanCallback = new BeaconScanCallback(this);

    public BleScanner(HashSet<String> uuids, PlatformServices context, Function1 callback, int timeout) {
        this.uuids = uuids;
        this.context = context;
        this.callback = callback;
        this.timeout = timeout;
    }

    private BluetoothLeScanner leScanner() {
        BluetoothManager manager = (BluetoothManager) context.context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return null;
        }
        return adapter.getBluetoothLeScanner();
    }

    public final void setScanning(boolean scanning) {
        if (scanning == this.isScanning) {
            return;
        }
        this.isScanning = scanning;
        BluetoothLeScanner scanner = leScanner();
        try {
            if (scanning) {
                if (scanner == null) {
                    this.callback.invoke(EmptyList.INSTANCE);
                    return;
                }
                ScanSettings settings = new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setReportDelay(Math.max(1, this.timeout) * 1000L)
                        .build();
                scanner.startScan(null, settings, this.scanCallback);
            } else if (scanner != null) {
                scanner.stopScan(this.scanCallback);
            }
        } catch (SecurityException e) {
            // No BLUETOOTH_SCAN permission: reported like a failed scan.
            this.isScanning = false;
            this.callback.invoke(EmptyList.INSTANCE);
        }
    }
}
