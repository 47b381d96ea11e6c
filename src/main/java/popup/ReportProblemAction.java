package popup;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Own action (missing from the tree, written from the help menu of MobilityItemPopupKt, whose first entry reports a
 * problem): opens the report-problem selection menu for the item and its booking, as the item card
 * (MobilityItemCardViewModel.showBookingSelectionMenu) and the trip summary (SelectionMenuAction) do.
 * Left out of the build: that entry is the first commit's popup/ShowItemPopupAction (same arguments), which opens
 * the feedback overlay for the item (BookingPopupContent); showing the menu again made the entry loop.
 */
public final class ReportProblemAction extends Lambda implements Function0 {
    public final MobilityItem item;
    public final Booking booking;
    public final PopupContentSelectionMenuViewModel viewModel;

    public ReportProblemAction(MobilityItem item, Booking booking, PopupContentSelectionMenuViewModel viewModel) {
        super(0);
        this.item = item;
        this.booking = booking;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showPopupInfo(PopupContentType.SelectionMenu, new ReportProblemState(this.item, this.booking));
        return kotlin.Unit.INSTANCE;
    }
}
