/*
 * Message type holding a version string and a list of items. The list starts as the shared G1_2.d
 * object, and p names TicketMessageGroup.class in the H1_2 it builds. It has no getters, and p
 * always reports 1 for the first request, because it keeps no byte to remember another answer.
 * Like the other message classes, it registers one shared default instance with O0_2 when it
 * loads.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;

public final class TicketMessage extends O0_2 implements x1_2 {
    private static final TicketMessage DEFAULT_INSTANCE;
    private int bitField;
    private String version = "";
    private W0_2 items = G1_2.d;

    static {
        TicketMessage ticketMessage = new TicketMessage();
        DEFAULT_INSTANCE = ticketMessage;
        O0_2.k(TicketMessage.class, ticketMessage);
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
                // TicketMessageGroup.class is passed alongside the field entries.
                return new H1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TicketMessageGroup.class});
            case 3:
                return new TicketMessage();
            case 4:
                // Each request builds a new Z2_2 over the shared default, not over this instance.
                return new Z2_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
