/*
 * Holds ratio, mode and text settings as a message with a shared default instance, built in the
 * static block from the constructor's values. Text fields come as pairs of a String and a byte
 * form. The two shown setters write only the byte forms, each after a null check, recording bits 2
 * and 8 in presenceBits.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class Thresholds extends O0_2 implements x1_2 {
    private static final Thresholds DEFAULT_INSTANCE;
    private s0_2 labelBytes;
    private int presenceBits;
    private float widthRatio;
    private float heightRatio;
    private float leftRatio;
    private float topRatio;
    private int mode;
    private String tag;
    private s0_2 tagBytes;
    /**
     * This initializer runs before the constructor body, so label is already empty when labelBytes
     * is set.
     */
    private String label = "";

    public Thresholds() {
        this.labelBytes = s0_2.b;
        this.tag = "";
        this.tagBytes = s0_2.b;
        this.leftRatio = 0.25f;
        this.topRatio = 0.25f;
        this.widthRatio = 0.5f;
        this.heightRatio = 0.85f;
        this.mode = 1;
    }

    static {
        Thresholds thresholds = new Thresholds();
        DEFAULT_INSTANCE = thresholds;
        O0_2.k(Thresholds.class, thresholds);
    }

    public static ThresholdsBuilder newBuilder() {
        return (ThresholdsBuilder) DEFAULT_INSTANCE.d();
    }

    public static Thresholds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLabelBytes(Thresholds thresholds, s0_2 bytes) {
        // Throws NullPointerException on null before the bit is set; the String field label is
        // left as it was.
        bytes.getClass();
        thresholds.presenceBits |= 2;
        thresholds.labelBytes = bytes;
    }

    public static void setTagBytes(Thresholds thresholds, s0_2 bytes) {
        // Same order as setLabelBytes: null check, then bit 8, then the field. Calling both
        // setters leaves presenceBits at 10.
        bytes.getClass();
        thresholds.presenceBits |= 8;
        thresholds.tagBytes = bytes;
    }

    // Answers the protobuf runtime's per-message requests by index.
    @Override
    public final Object p(int i, O0_2 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Thresholds();
            case 4:
                return new ThresholdsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
