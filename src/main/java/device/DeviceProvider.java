package device;

import android.content.Intent;
import android.content.IntentFilter;

import beacon.BatteryInfo;
import beacon.BatteryInfoImpl;
import beacon.BatteryLevelCallback;
import beacon.PlatformServices;
import bundle.Event;
import bundle.Provider;
import kotlin.Unit;

/**
 * Own class, written from its caller bundle.TrackingController, which adds it to its providers
 * with the platform services: the device-state provider. While started, beacon.BatteryInfoImpl's receiver gets
 * the battery broadcasts (the sticky one at once) and each level becomes a BatteryUpdate event.
 */
public final class DeviceProvider extends Provider implements BatteryLevelCallback {
    public final PlatformServices context;
    public final BatteryInfoImpl battery;
    public final String providerName = "Provider.Device";
    public boolean registered;

    public DeviceProvider(PlatformServices context) {
        super();
        this.context = context;
        this.battery = new BatteryInfoImpl(context, this);
    }

    @Override
    public String getName() {
        return this.providerName;
    }

    @Override
    public void start() {
        if (!this.registered) {
            this.context.context.registerReceiver(this.battery.receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            this.registered = true;
        }
    }

    @Override
    public void stop() {
        if (this.registered) {
            this.context.context.unregisterReceiver(this.battery.receiver);
            this.registered = false;
        }
    }

    @Override
    public Unit invoke(BatteryInfo.Level level) {
        // Mask 3581 leaves bits 1 and 9 clear, so only action and battery info are set.
        dispatchEvent(new Event(Event.Action.BatteryUpdate, null, null, null, null, null, null, new Event.BatteryInfo(level.percent), null, null, 3581));
        return Unit.INSTANCE;
    }
}
