package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;

import app.flow2.TourStorage;

/**
 * Reads the force-update flag from the shared preferences.
 */
public final class ForceUpdateChecker {
    public final TourStorage settings;

    public ForceUpdateChecker() {
        this.settings = new TourStorage(MobilityTicketing.INSTANCE.getServices().getSharedPrefs());
    }

    public final boolean isForceUpdate() {
        // Only a stored value of 0 means forced; a missing key gives -1 and means not forced.
        return this.settings.store.getLong("MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L) == 0L;
    }
    /** Whether the app must be updated before tickets are used (isForceUpdate), under the name MyTicketsKt calls. */ public final boolean isUpdateRequired() { return isForceUpdate(); }
    /** Whether a forced update blocks loading (isForceUpdate), under the name the ticket suggestions screen calls on its load guard. */
    public final boolean isBlocked() {
        return isForceUpdate();
    }
}
