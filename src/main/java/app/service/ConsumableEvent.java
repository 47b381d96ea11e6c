/*
 * Enumerates five app events, each carrying two stored key strings, an integer count and a boolean
 * once-only flag, all fixed at declaration and read through getters.
 */
package app.service;

import kotlin.enums.EnumEntries;

public enum ConsumableEvent {
    /**
     * In every constant the consumed key is the count key with "_CONSUMED" appended. The first two
     * count keys do not match their constant names, so lookups by key must use the getters, not
     * name().
     */
    SUCCESSFUL_RENT("SUCCESSFUL_BOOKING", "SUCCESSFUL_BOOKING_CONSUMED", 4, false),
    DISPLAYED_PUBLIC_TRANSPORT_DEPARTURES("DISPLAY_PUBLIC_TRANSPORT_DEPARTURES",
            "DISPLAY_PUBLIC_TRANSPORT_DEPARTURES_CONSUMED", 6, false),
    DISPLAYED_JOURNEY_OVERVIEW("DISPLAYED_JOURNEY_OVERVIEW", "DISPLAYED_JOURNEY_OVERVIEW_CONSUMED", 5, false),
    /**
     * The only constant with a count of 1 and onlyConsumeOnce set to true.
     */
    ENTERED_ELRIDOR_VOUCHER("ENTERED_ELRIDOR_VOUCHER", "ENTERED_ELRIDOR_VOUCHER_CONSUMED", 1, true),
    PROFILE_MANAGED_FAVOURITES("PROFILE_MANAGED_FAVOURITES", "PROFILE_MANAGED_FAVOURITES_CONSUMED", 5, false);

    private static final EnumEntries<ConsumableEvent> ENTRIES = U6.b_2.e(values());
    private final String prefsEventCountKey;
    private final String prefsConsumedKey;
    private final int eventCount;
    private final boolean onlyConsumeOnce;

    private ConsumableEvent(String prefsEventCountKey, String prefsConsumedKey, int eventCount, boolean onlyConsumeOnce) {
        this.prefsEventCountKey = prefsEventCountKey;
        this.prefsConsumedKey = prefsConsumedKey;
        this.eventCount = eventCount;
        this.onlyConsumeOnce = onlyConsumeOnce;
    }

    public static EnumEntries<ConsumableEvent> getEntries() {
        return ENTRIES;
    }

    public final int getEventCount() {
        return this.eventCount;
    }

    public final boolean getOnlyConsumeOnce() {
        return this.onlyConsumeOnce;
    }

    public final String getPrefsConsumedKey() {
        return this.prefsConsumedKey;
    }

    public final String getPrefsEventCountKey() {
        return this.prefsEventCountKey;
    }
}
