/*
 * Lists the notification kinds, each with a fixed number from 1 to 17. Notification2 stores that
 * number as its code, while the constant's name builds the translation key.
 */
package app.cibo;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NotificationCode {
    MaxTravelTimeExceeded(1),
    MaxTravelTimeExceededWarning(2),
    MaxTravelTimeExceededLastWarning(3),
    LeftValidTrafficNetwork(4),
    MissingLocationPermission(5),
    DetectedMockLocation(6),
    MaxStopStayDurationExceeded(7),
    MaxStopStayDurationExceededWarning(8),
    MaxStopStayDurationExceededLastWarning(9),
    RemindToCheckOut(10),
    ExitVehicleNoTransitStationBeOut(11),
    ExitVehicleNoTransitStationSuggestion(12),
    StoppedUsingPublicTransportBeOut(13),
    StoppedUsingPublicTransportWarning(14),
    StoppedUsingPublicTransportSuggestion(15),
    CheckOutStarted(16),
    CheckOutFinished(17);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Set from the constructor argument rather than from the ordinal, so reordering or inserting
     * constants leaves each existing number unchanged.
     */
    private final int code;

    private NotificationCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static EnumEntries<NotificationCode> getEntries() {
        return entries;
    }

    public static final class Companion {
    }
}
