/*
 * Booking help state fixed to the report-problem option and labeled with the rental damage report
 * string. The item must be non-null, while the booking may be null.
 */
package popup;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import kotlin.jvm.internal.Intrinsics;

public final class ReportProblemState extends BookingItemState {
    public ReportProblemState(MobilityItem mobilityItem, Booking booking) {
        super(mobilityItem, booking, HelpOption.REPORT_PROBLEM, R.string.rental_help_report_damage);
        Intrinsics.checkNotNullParameter(mobilityItem, "item");
    }
}
