/*
 * Fans tracking calls out to one list of listener objects, filtering it by type on every call:
 * screen views and action events go to each TrackingService in the list, while synced ticket ids
 * and additional analytics events go to each SyncListener. The list given to the constructor is
 * kept as is and read on every dispatch, so whoever holds it decides which receivers see later
 * calls. Each dispatch first gathers matches into a fresh ArrayList and then calls them in list
 * order. An object implementing both types receives both kinds of call, and the thin aliases at
 * the end forward to the same dispatch methods.
 */
package app.tracking;

import de.elnovel.syvevia.http.AdditionalEventTypeDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Tracker {
    /**
     * Entries of any other type, and null entries, are skipped by every dispatch because
     * instanceof is false for them.
     */
    public final List<Object> listeners; /** track(category, action) = notifyAction with name and value left out (mask 28, as the two-argument Java callers pass) */ public final void track(String category, String action) { notifyAction$default(this, category, action, null, null, 28); }

    /**
     * The caller's list itself is stored; if it is null, every dispatch throws
     * NullPointerException when it starts iterating.
     */
    public Tracker(List<Object> listeners) {
        this.listeners = listeners;
    }

    /**
     * Each constant pairs a path-like key with a display title; titles are not unique (TICKET and
     * HISTORY_DETAIL share one), so only the key tells such screens apart.
     */
    public enum ScreenName {
        HOME("/home", "Home"),
        PRODUCT("/product", "Productconfiguration"),
        CART("/cart", "Cart"),
        FAVORITES_ADD("/favorites/add", "Favorites Add"),
        FAVORITES_EDIT("/favorites/edit", "Favorites Edit"),
        PLAN_DETAIL("/plan/detail", "Plan Detail"),
        PLAN_LIST("/plan/list", "Plan List"),
        HELP("/help", "Help"),
        HELP_FEEDBACK("/help/feedback", "Help Feedback"),
        EMAIL("/help/feedback/sendmail", "Send Email"),
        LEGAL("/legal", "Legal"),
        SOFTWARE_LICENSES("legal/softwarelicenses", "Software Licenses"),
        SETTINGS("/settings", "Settings"),
        ACCOUNT("/account", "Account"),
        PRIVACY("/privacy", "Privacy"),
        MAINSETTINGS("/main_settings", "Main Settings"),
        VERSION("/version", "Version"),
        TICKET("/ticket", "Ticket Detail"),
        HISTORY("/history", "Ticket History"),
        HISTORY_DETAIL("/history/detail", "Ticket Detail"),
        MAP("/product/map", "Stationmap"),
        STATION_SEARCH("/product/station/search", "Stationsearch");

        private final String key;
        private final String title;

        ScreenName(String key, String title) {
            this.key = key;
            this.title = title;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * The enum constant itself is passed on, not its key or title, so each TrackingService chooses
     * which field to report.
     */
    public final void dispatchScreen(ScreenName screen) {
        Iterable<Object> source = this.listeners;
        Collection<Object> matches = new ArrayList<>();
        for (Object listener : source) {
            if (listener instanceof TrackingService) {
                matches.add(listener);
            }
        }
        // The raw cast holds because the loop above added only TrackingService instances.
        Iterable<TrackingService> services = (List) matches;
        for (TrackingService service : services) {
            service.trackScreen(screen);
        }
    }

    /** Bit 4 of mask resets name and bit 16 resets value to null. */
    public static void notifyAction$default(Tracker tracker, String category, String action, String name, Float value, int mask) {
        // With mask 28 (binary 11100) both tested bits are set, so name and value arrive as null
        // whatever the caller passed; bit 8 is also in that mask but nothing here reads it.
        if ((mask & 4) != 0) {
            name = null;
        }
        if ((mask & 16) != 0) {
            value = null;
        }
        Iterable<Object> source = tracker.listeners;
        Collection<Object> matches = new ArrayList<>();
        for (Object listener : source) {
            if (listener instanceof TrackingService) {
                matches.add(listener);
            }
        }
        Iterable<TrackingService> services = (List) matches;
        for (TrackingService service : services) {
            // The fourth trackEvent argument is always null on this path.
            service.trackEvent(category, action, name, null, value);
        }
    }

    /**
     * The same list object reaches every SyncListener in turn; an empty list is still delivered.
     */
    public final void dispatchTicketUuids(List<String> ticketUuids) {
        Iterable<Object> source = this.listeners;
        Collection<Object> matches = new ArrayList<>();
        for (Object listener : source) {
            if (listener instanceof SyncListener) {
                matches.add(listener);
            }
        }
        Iterable<SyncListener> syncListeners = (List) matches;
        for (SyncListener syncListener : syncListeners) {
            syncListener.reportTicketsSynced(ticketUuids);
        }
    }

    /**
     * Sent to reportError on each SyncListener; the set and reportAdditionalEvent aliases both
     * route here.
     */
    public final void dispatchAnalyticsEvent(AdditionalEventTypeDto type, String value) {
        Iterable<Object> source = this.listeners;
        Collection<Object> matches = new ArrayList<>();
        for (Object listener : source) {
            if (listener instanceof SyncListener) {
                matches.add(listener);
            }
        }
        Iterable<SyncListener> syncListeners = (List) matches;
        for (SyncListener syncListener : syncListeners) {
            syncListener.reportError(type, value);
        }
    }

    public enum PurchaseMode {
        DIRECT_BUY_TRIP_SEARCH,
        DIRECT_BUY,
        CART
    }

    public enum TicketError {
        BIOMETRIE_ERROR,
        DIRECT_BUY_CANCELED_BY_USER,
        CART_BUY_CANCELED_BY_USER,
        SYNC_TICKETS_ERROR,
        NETWORK_ERROR,
        UNKNOWN
    }
    /** trackEvent(tracker, category, action, name, value, mask) as the payment dialog names it: notifyAction$default. */
    public static void trackEvent(Tracker tracker, String category, String action, String name, Float value, int mask) { notifyAction$default(tracker, category, action, name, value, mask); }
    /** set(type, value) as the cart view model names it (CartViewModel.cancelBuy): dispatchAnalyticsEvent. */
    public final void set(AdditionalEventTypeDto type, String value) { dispatchAnalyticsEvent(type, value); }
    /** reportAdditionalEvent(type, value) as the tracking extensions name it (AnalyticsExtensionsKt.trackSyncError): dispatchAnalyticsEvent. */
    public final void reportAdditionalEvent(AdditionalEventTypeDto type, String value) { dispatchAnalyticsEvent(type, value); }
    /** reportTickets(ticketUuids) as the tracking extensions name it (AnalyticsExtensionsKt): dispatchTicketUuids. */
    public final void reportTickets(List<String> ticketUuids) { dispatchTicketUuids(ticketUuids); }
}
