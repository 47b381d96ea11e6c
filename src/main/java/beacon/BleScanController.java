package beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Own class, written from its callers (BeaconServiceScanner builds it; TorveroProvider
 * starts/stops it and drives ScanTimerTask every scanIntervalSeconds; BleScanAction reports): scans
 * for BLE devices that advertise one of the service uuids. Each advertisement seen is collected in
 * services (one BeaconService per device address, count = advertisements seen since the last
 * report, advertisement bytes = the service data of the matched uuid); each timer tick hands the
 * collected set to callback and starts a new collection.
 * DECISIONS: device address as the service's uuid (TorveroProvider connects to it), service data
 * as the advertisement bytes, reports on the main thread (MainScope).
 */
public final class BleScanController {
    public final List<String> uuids;
    public final PlatformServices context;
    public final int scanIntervalSeconds;
    public final Function1 callback;
    public final Lazy bluetoothAdapter;
    public final LinkedHashMap<String, BeaconService> services = new LinkedHashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public boolean isScanning;
    public boolean active;
    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            collect(result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                collect(result);
            }
        }
    };

    public BleScanController(List<String> uuids, PlatformServices context, int scanIntervalSeconds, Function1 callback) {
        this.uuids = uuids;
        this.context = context;
        this.scanIntervalSeconds = scanIntervalSeconds;
        this.callback = callback;
        this.bluetoothAdapter = LazyKt.lazy(() -> {
            BluetoothManager manager = (BluetoothManager) context.context.getSystemService(Context.BLUETOOTH_SERVICE);
            return manager == null ? null : manager.getAdapter();
        });
    }

    public final void setScanning(boolean scanning) {
        if (scanning == this.isScanning) {
            return;
        }
        this.isScanning = scanning;
        this.active = scanning;
        BluetoothAdapter adapter = (BluetoothAdapter) this.bluetoothAdapter.getValue();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            this.isScanning = false;
            this.active = false;
            return;
        }
        try {
            if (scanning) {
                ArrayList<ScanFilter> filters = new ArrayList<>();
                for (String uuid : this.uuids) {
                    filters.add(new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(uuid)).build());
                }
                ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
                scanner.startScan(filters, settings, this.scanCallback);
            } else {
                scanner.stopScan(this.scanCallback);
            }
        } catch (SecurityException e) {
            // No BLUETOOTH_SCAN permission: nothing is collected.
            this.isScanning = false;
            this.active = false;
        }
    }

    /** The services collected since the last report; the collection starts again empty. */
    public final Set<BeaconService> takeServices() {
        synchronized (this.services) {
            LinkedHashSet<BeaconService> found = new LinkedHashSet<>(this.services.values());
            this.services.clear();
            return found;
        }
    }

    private void collect(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        if (record == null) {
            return;
        }
        ArrayList<String> serviceUuids = new ArrayList<>();
        if (record.getServiceUuids() != null) {
            for (ParcelUuid uuid : record.getServiceUuids()) {
                serviceUuids.add(uuid.toString().toUpperCase());
            }
        }
        byte[] bytes = null;
        for (String uuid : this.uuids) {
            bytes = record.getServiceData(ParcelUuid.fromString(uuid));
            if (bytes != null) {
                break;
            }
        }
        String address = result.getDevice().getAddress();
        synchronized (this.services) {
            BeaconService service = this.services.get(address);
            if (service == null) {
                service = new BeaconService(address, record.getDeviceName(), new BeaconService.AdvertisementData(bytes, serviceUuids));
                this.services.put(address, service);
            }
            service.count++;
        }
    }
}
