/*
 * Common base for popup states tied to one mobility item and an optional booking, tagged with a
 * help option and a label id.
 */
package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookingItemState extends BasePopupState {
    public final Booking booking;
    public final int labelId;
    public final MobilityItem item;
    public final HelpOption type;

    public BookingItemState(MobilityItem mobilityItem, Booking booking, HelpOption helpOption, int i10) {
        super(null);
        // Item and help option must be non-null, but booking is not checked and may be null.
        Intrinsics.checkNotNullParameter(mobilityItem, "item");
        Intrinsics.checkNotNullParameter(helpOption, "type");
        this.item = mobilityItem;
        this.booking = booking;
        this.type = helpOption;
        this.labelId = i10;
    }
}
