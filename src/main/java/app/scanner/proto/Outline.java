/*
 * Describes one outline as two float lists, xPoints and yPoints, plus int fields, with a shared
 * default instance and static mutators that change a given Outline in place. setCount and setFlags
 * store an int and OR a presence bit, while addXPoints and addYPoints append one float, first
 * swapping the list for a larger copy when its field a is false. No shown code keeps the two lists
 * the same length.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

import java.util.Arrays;
import java.util.List;

public final class Outline extends O0_2 implements x1_2 {
    private static final Outline DEFAULT_INSTANCE;
    private int count;
    private int flags;
    private int kind;
    private T0_2 xPoints;
    private T0_2 yPoints;
    /**
     * Bit 1 marks flags and bit 2 marks count; bits are only ever ORed in, never cleared.
     */
    private int presenceBits;
    private int order;

    /**
     * Both lists start as the same H0_2.d object; the copy step in each adder reassigns only its
     * own field, so from then on the two lists are separate objects.
     */
    public Outline() {
        T0_2 floats = H0_2.d;
        this.xPoints = floats;
        this.yPoints = floats;
    }

    static {
        Outline outline = new Outline();
        DEFAULT_INSTANCE = outline;
        O0_2.k(Outline.class, outline);
    }

    public static OutlineBuilder newBuilder() {
        return (OutlineBuilder) DEFAULT_INSTANCE.d();
    }

    public static Outline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCount(Outline outline, int i) {
        outline.presenceBits |= 2;
        outline.count = i;
    }

    public static void addXPoints(Outline outline, float f) {
        List points = outline.xPoints;
        if (!((h0_2) points).a) {
            // Copy into a mutable list with doubled capacity.
            int size = points.size();
            // Capacity is 10 for an empty list, else twice the size, so 7 points give 14. The
            // check below throws IllegalArgumentException, before any field changes, when this is
            // less than the list's c value.
            int capacity = size == 0 ? 10 : size + size;
            H0_2 floats = (H0_2) points;
            if (capacity < floats.c) {
                throw new IllegalArgumentException();
            }
            // Arrays.copyOf pads floats.b with 0.0f or cuts it to the new capacity. The copy is
            // stored in the field before f is called, so the append lands in the new list.
            outline.xPoints = new H0_2(Arrays.copyOf(floats.b, capacity), floats.c, true);
        }
        ((H0_2) outline.xPoints).f(f);
    }

    public static void addYPoints(Outline outline, float f) {
        List points = outline.yPoints;
        if (!((h0_2) points).a) {
            // Copy into a mutable list with doubled capacity.
            int size = points.size();
            // Same capacity rule as addXPoints: an empty list gives 10, and 7 points give 14.
            int capacity = size == 0 ? 10 : size + size;
            H0_2 floats = (H0_2) points;
            if (capacity < floats.c) {
                throw new IllegalArgumentException();
            }
            outline.yPoints = new H0_2(Arrays.copyOf(floats.b, capacity), floats.c, true);
        }
        ((H0_2) outline.yPoints).f(f);
    }

    public static void setFlags(Outline outline, int i) {
        outline.presenceBits |= 1;
        outline.flags = i;
    }

    // Answers the protobuf runtime's per-message requests by index.
    @Override
    public final Object p(int i, O0_2 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Outline();
            case 4:
                return new OutlineBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
