package app.mytickets;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.http.TicketAnnouncementDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The name MyTicketsKt calls for the dialog of a tapped abo announcement: AnnouncementKt.AnnouncementContent (the texts
// and links named after the announcement's product type, closed through onClose).
public final class TicketAnnouncementDialogKt {
    private TicketAnnouncementDialogKt() {
    }

    public static void TicketAnnouncementDialog(TicketAnnouncementDto announcement, Function0<Unit> onClose, Composer composer, int changed) {
        AnnouncementKt.AnnouncementContent(announcement, onClose, composer, changed);
    }
}
