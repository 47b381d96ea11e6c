/*
 * Holds detector settings as a message with fixed defaults, one shared default instance and static
 * setters that change a given message in place. Each setter writes its field and ORs a bit into
 * presenceBits. The default instance is made in the static block, returned by getDefaultInstance,
 * used by newBuilder and returned or wrapped by p.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class DetectorOptions extends O0_2 implements x1_2 {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private T0_2 labels;
    private int maxResults;
    private String name;
    private s0_2 nameBytes;
    private Outlines outlines;
    private q2 options;
    private float scoreThreshold;
    /**
     * setNameBytes ORs in 2 and setOutlines ORs in 0x20, and no shown code clears a bit, so after
     * both calls the value is 0x22.
     */
    private int presenceBits;
    private float overlapThreshold;
    private int mode;
    private int width;
    private int channels;
    private int groups;

    /**
     * outlines, options and presenceBits stay at null and 0 here; the static block runs this
     * constructor, so the shared default carries these same values.
     */
    public DetectorOptions() {
        this.name = "";
        this.nameBytes = s0_2.b;
        this.maxResults = 10;
        this.scoreThreshold = 0.5f;
        this.overlapThreshold = 0.05f;
        this.labels = H0_2.d;
        this.mode = 1;
        this.width = 320;
        this.channels = 4;
        this.groups = 2;
    }

    static {
        DetectorOptions detectorOptions = new DetectorOptions();
        DEFAULT_INSTANCE = detectorOptions;
        O0_2.k(DetectorOptions.class, detectorOptions);
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOutlines(DetectorOptions detectorOptions, Outlines outlines) {
        detectorOptions.outlines = outlines;
        detectorOptions.presenceBits |= 0x20;
    }

    public static void setNameBytes(DetectorOptions detectorOptions, s0_2 bytes) {
        // A null argument throws NullPointerException here, before the bit or the field changes,
        // so a rejected call leaves the message as it was; name itself is never touched by this
        // setter.
        bytes.getClass();
        detectorOptions.presenceBits |= 2;
        detectorOptions.nameBytes = bytes;
    }

    // Answers the protobuf runtime's per-message requests by index.
    @Override
    public final Object p(int i, O0_2 message) {
        // An i of 4 reaches case 3 and returns a fresh instance, while an i of 2 matches no case
        // and falls to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has 13 entries, the same as the count of instance fields declared
                // above.
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new DetectorOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
