/*
 * Builds ScanConfig values, typed as J0_2<ScanConfig, ScanConfigBuilder>, from either
 * ScanConfig.getDefaultInstance() or a message passed in, as ScanConfig.p does.
 */
package app.scanner.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class ScanConfigBuilder extends J0_2<ScanConfig, ScanConfigBuilder> implements x1_2 {
    public ScanConfigBuilder() {
        super(ScanConfig.getDefaultInstance());
    }

    public ScanConfigBuilder(O0_2 message) {
        super(message);
    }
}
