/*
 * Message type describing a device: model, app version, OS version and a platform number.
 * getPlatform turns the stored int into 1, 2 or 3, so 0 is never returned. p builds
 * TicketMessageBuilder over the shared default instance and passes ValidStatusVerifier.INSTANCE,
 * which accepts exactly the stored values 0, 1 and 2 that getPlatform maps.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class DeviceInfo extends O0_2 implements x1_2 {
    private static final DeviceInfo DEFAULT_INSTANCE;
    private int bitField;
    private String model = "";
    private String appVersion = "";
    private String osVersion = "";
    private int platform;

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        O0_2.k(DeviceInfo.class, deviceInfo);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated message dispatch: the method id selects the requested operation.
    @Override
    public final Object p(int methodId, O0_2 argument) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // ValidStatusVerifier.INSTANCE accepts only 0, 1 and 2, the same stored values
                // that getPlatform maps directly.
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ValidStatusVerifier.INSTANCE, "", "", ""});
            case 3:
                return new DeviceInfo();
            case 4:
                // DeviceInfo is the message whose builder requests get TicketMessageBuilder.
                return new TicketMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getModel() {
        return this.model;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    // Maps the stored value 0..2 to 1..3; unknown values map to 1.
    public final int getPlatform() {
        int stored = this.platform;
        int number = 1;
        if (stored != 0) {
            number = 2;
            if (stored != 1) {
                number = 3;
                if (stored != 2) {
                    // 0 marks a stored value outside 0..2 and is replaced below. For example, a
                    // stored 7 gives 0 here and then 1, the same result as a stored 0.
                    number = 0;
                }
            }
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }
}
