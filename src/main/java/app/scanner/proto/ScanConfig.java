/*
 * Groups a DetectorOptions and a Thresholds into one message, declared with its own type and
 * ScanConfigBuilder as O0_2's type arguments. Each static setter stores one sub-message by
 * reference and ORs a presence bit. The shared default instance from the static block is what
 * getDefaultInstance returns and what p hands out or wraps.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class ScanConfig extends O0_2<ScanConfig, ScanConfigBuilder> implements x1_2 {
    private static final ScanConfig DEFAULT_INSTANCE;
    private DetectorOptions detector;
    private int presenceBits;
    private Thresholds thresholds;

    /**
     * Leaves detector and thresholds null and presenceBits 0, so the default instance has neither
     * part set.
     */
    public ScanConfig() {
    }

    static {
        ScanConfig scanConfig = new ScanConfig();
        DEFAULT_INSTANCE = scanConfig;
        O0_2.k(ScanConfig.class, scanConfig);
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetector(ScanConfig scanConfig, DetectorOptions detectorOptions) {
        scanConfig.detector = detectorOptions;
        // Bit 1 marks detector and bit 2 marks thresholds; setting both gives 3.
        scanConfig.presenceBits |= 1;
    }

    public static void setThresholds(ScanConfig scanConfig, Thresholds thresholds) {
        scanConfig.thresholds = thresholds;
        scanConfig.presenceBits |= 2;
    }

    // Answers the protobuf runtime's per-message requests by index.
    @Override
    public final Object p(int i, O0_2 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
