/*
 * Wraps a growable list of Outline messages with a shared default instance. addOutlines is the
 * only shown way to grow the list, and it changes the given Outlines in place. The list starts as
 * the G1_2.d object.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class Outlines extends O0_2 implements x1_2 {
    private static final Outlines DEFAULT_INSTANCE;
    private W0_2 outlines;

    public Outlines() {
        W0_2 empty = G1_2.d;
        this.outlines = empty;
    }

    static {
        Outlines outlines = new Outlines();
        DEFAULT_INSTANCE = outlines;
        O0_2.k(Outlines.class, outlines);
    }

    public static OutlinesBuilder newBuilder() {
        return (OutlinesBuilder) DEFAULT_INSTANCE.d();
    }

    public static Outlines getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addOutlines(Outlines outlines, Outline outline) {
        W0_2 list = outlines.outlines;
        // When zzc() is false the field is swapped for list.c(capacity) before adding. Capacity is
        // 10 for an empty list or twice the size otherwise, so 3 items ask for 6.
        if (!list.zzc()) {
            int size = list.size();
            outlines.outlines = list.c(size == 0 ? 10 : size + size);
        }
        outlines.outlines.add(outline);
    }

    // Answers the protobuf runtime's per-message requests by index.
    @Override
    public final Object p(int i, O0_2 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the sibling messages, this array names Outline.class, the type that
                // addOutlines puts into the list.
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", Outline.class});
            case 3:
                return new Outlines();
            case 4:
                return new OutlinesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
