/*
 * Builds DetectorOptions values: the no-argument constructor starts from
 * DetectorOptions.getDefaultInstance(), and the other accepts any message, which is how
 * DetectorOptions.p supplies the shared default.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class DetectorOptionsBuilder extends J0_2 implements x1_2 {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }

    public DetectorOptionsBuilder(O0_2 message) {
        super(message);
    }
}
