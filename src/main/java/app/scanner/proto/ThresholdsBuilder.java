/*
 * Builds Thresholds values, starting from Thresholds.getDefaultInstance() with no argument or from
 * a given message, which Thresholds.p supplies as its shared default.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class ThresholdsBuilder extends J0_2 implements x1_2 {
    public ThresholdsBuilder() {
        super(Thresholds.getDefaultInstance());
    }

    public ThresholdsBuilder(O0_2 message) {
        super(message);
    }
}
