package altitude;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import beacon.PlatformServices;
import bundle.Event;
import bundle.Provider;

/**
 * Own class, written from its callers (bundle.TrackingController holds it as altitudeProvider;
 * app.cibo.CheckOutServiceFactory builds it from the platform services, there under the name device.DeviceInfo):
 * the barometer provider of the tracking stack. While started, each pressure reading becomes an AltitudeUpdate
 * event with Event.Altitude(pressure in kPa, height estimated against the standard atmosphere). Devices
 * without a barometer send nothing. The sampling period (SAMPLING_PERIOD_US, one second) is not in the tree.
 */
public final class AltitudeProvider extends Provider implements SensorEventListener {
    public static final int SAMPLING_PERIOD_US = 1_000_000;

    public final PlatformServices context;
    public final String providerName = "Provider.Altitude";

    public AltitudeProvider(PlatformServices context) {
        super();
        this.context = context;
    }

    @Override
    public String getName() {
        return this.providerName;
    }

    private SensorManager sensorManager() {
        return (SensorManager) this.context.context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void start() {
        SensorManager manager = sensorManager();
        Sensor barometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        if (barometer != null) {
            manager.registerListener(this, barometer, SAMPLING_PERIOD_US);
        }
    }

    @Override
    public void stop() {
        SensorManager manager = sensorManager();
        if (manager != null) {
            manager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float hectopascal = sensorEvent.values[0];
        Event.Altitude altitude = new Event.Altitude(Double.valueOf(hectopascal / 10.0d),
                Double.valueOf(SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, hectopascal)));
        // Mask 4077 leaves bits 1 and 4 clear, so only action and altitude are set.
        dispatchEvent(new Event(Event.Action.AltitudeUpdate, null, null, altitude, null, null, null, null, null, null, 4077));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
