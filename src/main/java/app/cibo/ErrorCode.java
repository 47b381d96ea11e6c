/*
 * Lists error conditions, each tied to an integer code. Codes 0 to 17 are non-negative; the others
 * are negative, from -1000 down to -1030, with gaps. fromCode maps an integer back to its entry by
 * scanning the entries in declaration order. It falls back to UnknownError when no entry matches.
 */
package app.cibo;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public enum ErrorCode {
    UnknownError(0),
    InternalError(1),
    MissingLocationPermission(2),
    NoInternetConnection(3),
    RequestTimeOut(4),
    UserNotLoggedIn(5),
    CouldNotGetCurrentPosition(6),
    NoStopsNearby(7),
    InvalidTrafficNetwork(8),
    Unauthorized(9),
    AccessTokenExpired(10),
    LocationServicesDisabled(11),
    DetectedMockLocation(12),
    InvalidResponse(13),
    NonMatchingProfileIdForActiveCheckIn(14),
    RequestFailed(15),
    ReducedAccuracyLocations(16),
    StopNotMatchingCoordinate(17),
    UserNotAuthenticated(-1000),
    UserProfileNotAuthenticated(-1001),
    NoAdultAvailableCode(-1002),
    ActiveCheckIn(-1003),
    ActiveCheckInWithoutConfirmation(-1004),
    CheckInAlreadyConfirmed(-1005),
    NoCheckInConfirmed(-1006),
    TripIdNotAvailable(-1007),
    TripNotAvailable(-1008),
    PointNotAvailable(-1009),
    TicketNotGenerated(-1010),
    PaymentNotPossible(-1011),
    TicketNotAvailable(-1012),
    TicketOrderNotAvailable(-1013),
    PriceCalculation(-1014),
    NoPaymentProviderAvailable(-1015),
    CheckOutAlreadyAvailable(-1016),
    NoActiveCheckIn(-1017),
    NoMyTicketsAvailable(-1022),
    NoOrderWindowAvailable(-1024),
    UserBlocked(-1026),
    NoPaymentProviderAvailableForUser(-1027),
    RegistrationIncomplete(-1028),
    UserDataOrganizationNameNotAvailable(-1030);

    /**
     * Built once from values() at class initialisation. This is the sequence that fromCode scans.
     */
    private static final EnumEntries<ErrorCode> entries = U6.b_2.e(values());
    public static final Companion Companion = new Companion();
    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public static EnumEntries<ErrorCode> getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class Companion {
        /** Returns the entry with the given code, or {@link ErrorCode#UnknownError} if none matches. */
        public static ErrorCode fromCode(int code) {
            // Performs a linear scan that stops at the first entry whose code matches. All codes
            // are distinct, so at most one entry can match.
            Iterator<ErrorCode> it = ErrorCode.getEntries().iterator();
            ErrorCode element;
            while (true) {
                if (it.hasNext()) {
                    element = it.next();
                    if (element.getCode() == code) {
                        break;
                    }
                } else {
                    element = null;
                    break;
                }
            }
            ErrorCode errorCode = element;
            // Example: fromCode(-1023) finds no entry and returns UnknownError. fromCode(0) also
            // returns UnknownError, so that result alone does not show whether the code was known.
            return errorCode == null ? ErrorCode.UnknownError : errorCode;
        }
    }
}
