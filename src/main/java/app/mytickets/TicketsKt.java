package app.mytickets;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.model.MyTicketsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The name the Java ticket-list bodies call the tickets file's composables by (MyTicketsKt's item view, the
 * announcement dialog's restart block and content). The tiles are TicketsKt.kt's functions (class TicketsKtKt);
 * the announcement dialog and its link row are AnnouncementKt's AnnouncementDialog and ExternalLink.
 */
public final class TicketsKt {
    private TicketsKt() {
    }

    /** The announcement dialog: AnnouncementKt.AnnouncementDialog. */
    public static void TicketDetails(int changed, String title, String subtitle, String description, List links,
            Function0 onButtonClick, Composer composer) {
        AnnouncementKt.AnnouncementDialog(changed, title, subtitle, description, links, onButtonClick, composer);
    }

    /** A titled link row of the announcement dialog: AnnouncementKt.ExternalLink. */
    public static void LinkInfo(String title, String linkText, String url, Composer composer, int changed) {
        AnnouncementKt.ExternalLink(title, linkText, url, composer, changed);
    }

    public static void ticketAnnouncement(MyTicketsItem.TicketAnnouncementItem item, Function0<Unit> onClick, Composer composer, int changed) {
        TicketsKtKt.ticketAnnouncement(item, onClick, composer, changed);
    }

    public static void placeholder(Composer composer, int changed) {
        TicketsKtKt.placeholder(composer, changed);
    }

    public static void actionButton(Function0<Unit> onClick, Composer composer, int changed) {
        TicketsKtKt.actionButton(onClick, composer, changed);
    }

    public static void loadingIndicator(Composer composer, int changed) {
        TicketsKtKt.loadingIndicator(composer, changed);
    }

    public static void balanceCard(MyTicketsItem.GuthabenItem item, Function0<Unit> onClick, Composer composer, int changed) {
        TicketsKtKt.balanceCard(item, onClick, composer, changed);
    }

    public static void ticketItem(MyTicketsItem.TicketItem item, Function0<Unit> onClick, Composer composer, int changed) {
        TicketsKtKt.ticketItem(item, onClick, composer, changed);
    }
}
