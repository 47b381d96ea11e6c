/*
 * Composable content lambda that shows the feedback overlay for one mobility item and booking. It
 * wires both of the overlay's close callbacks to the view model's full-screen overlay service, so
 * either one dismisses the overlay.
 */
package popup;

import androidx.compose.runtime.Composer;
import app.service.FullScreenOverlay;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import feedback.FeedbackOverlayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BookingPopupContent extends Lambda implements Function2 {
    public final MobilityItem item;
    public final Booking booking;
    public final PopupContentSelectionMenuViewModel model;

    public BookingPopupContent(MobilityItem mobilityItem, Booking booking, PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel) {
        super(2);
        this.item = mobilityItem;
        this.booking = booking;
        this.model = popupContentSelectionMenuViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked with 11, the flags equal 2 only when the caller reported no change and no forced
        // recompose. If the composer also allows skipping, the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = this.model;
            // Fresh references are built on each pass and bound to whatever service the model
            // holds at that moment. Both references call its dismiss().
            DismissReference onDismiss = new DismissReference(0, 0, FullScreenOverlay.class, popupContentSelectionMenuViewModel.fullScreenOverlayService, "dismiss", "dismiss()V");
            DismissReferenceAlt onClose = new DismissReferenceAlt(0, 0, FullScreenOverlay.class, popupContentSelectionMenuViewModel.fullScreenOverlayService, "dismiss", "dismiss()V");
            Booking booking = this.booking;
            FeedbackOverlayKt.FeedbackOverlay(this.item, booking, onDismiss, onClose, null, composer, 8, 16);
        }
        return Unit.INSTANCE;
    }
}
