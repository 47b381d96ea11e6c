/*
 * Static forwarders that hand each MenuItem subtype to its own MenuEntriesKt composable. Each
 * passes the item, the Composer and the changed mask through unchanged. The class holds no state
 * and adds no logic, so how a row looks or behaves is decided entirely in MenuEntriesKt.
 */
package menu;

import androidx.compose.runtime.Composer;
import de.elnovel.syvevia.model.MenuItem;

/** The menu entry composables of MenuEntriesKt under the names MenuComponents calls (one per MenuItem type). */
public final class MenuEntries {
    /**
     * Private so the class is never instantiated; only its static forwarders are used.
     */
    private MenuEntries() {
    }

    /**
     * The changed mask reaches the callee as the caller built it, so the callee's skipping depends
     * on the caller's bits.
     */
    public static void MenuExternalLink(MenuItem.ExternalLink item, Composer composer, int changed) {
        MenuEntriesKt.externalLinkEntry(item, composer, changed);
    }

    public static void MenuInternalLink(MenuItem.InternalLink item, Composer composer, int changed) {
        MenuEntriesKt.internalLinkEntry(item, composer, changed);
    }

    public static void MenuDrillDown(MenuItem.DrillDown item, Composer composer, int changed) {
        MenuEntriesKt.drillDownEntry(item, composer, changed);
    }

    public static void MenuLogOut(MenuItem.LogOut item, Composer composer, int changed) {
        MenuEntriesKt.logOutEntry(item, composer, changed);
    }

    public static void MenuText(MenuItem.Text item, Composer composer, int changed) {
        MenuEntriesKt.textEntry(item, composer, changed);
    }

    public static void MenuMail(MenuItem.Mail item, Composer composer, int changed) {
        MenuEntriesKt.mailEntry(item, composer, changed);
    }

    public static void MenuIconButton(MenuItem.IconButton item, Composer composer, int changed) {
        MenuEntriesKt.iconButtonEntry(item, composer, changed);
    }

    /** The external link entry under the name the ticket "more" sheet calls (TicketMoreSheetContent). */
    public static void externalLinkEntry(MenuItem.ExternalLink item, Composer composer, int changed) {
        // This is the same target as MenuExternalLink under a second name. If one of the two is
        // repointed, the other must be changed too, or their callers will show different rows.
        MenuEntriesKt.externalLinkEntry(item, composer, changed);
    }
}
