/*
 * Builder type that DeviceInfo.p creates over DeviceInfo's shared default instance; it adds
 * nothing to J0_2.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class TicketMessageBuilder extends J0_2 implements x1_2 {
    public TicketMessageBuilder(O0_2 defaultInstance) {
        super(defaultInstance);
    }
}
