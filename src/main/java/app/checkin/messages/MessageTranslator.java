/*
 * Looks up the user-facing texts for check-in errors and notifications by key and language, and
 * builds error messages that carry a numeric code. translate picks a language, using the device
 * default when none is given. It then takes its table from TranslationCache.translations or, when
 * that field is null, from a built-in German and English table, and falls back to English when the
 * language has no table. errorMessage always asks translate for the device language. It tries up
 * to three keys, from the action-specific error key to the generic one to UnknownError, and passes
 * the first text found to appendErrorCode. Keys come from MessageResolver, and the cache field is
 * the only shared state; it is read here but never written.
 */
package app.checkin.messages;

import cache.TranslationCache;

import kotlin.jvm.internal.Intrinsics;

import app.cibo.ErrorCode;
import app.cibo.NotificationCode;

import maps.MapUtils;

import kotlin.Pair;

import java.util.Locale;
import java.util.Map;

/**
 * Has no instance state, and every member is static, so callers use the class directly; the
 * lookups depend only on the arguments, the JVM default locale and the current value of
 * TranslationCache.translations.
 */
public final class MessageTranslator {

    /**
     * Returns the stored template unchanged: placeholders such as %Stop%, %MaxDuration% or -time-
     * are left for the caller to fill in. The English fallback is per language, not per key, so a
     * key missing from an existing "de" map gives null even when "en" holds it. Null is also
     * returned when no usable language map exists.
     */
    public static String translate(String key, String languageCode) {
        // Throws before any lookup when key is null; languageCode, by contrast, may be null and is
        // handled just below.
        Intrinsics.checkNotNullParameter(key, "key");
        // No language given: use the device's default language
        if (languageCode == null) {
            // Locale.getDefault() is the JVM's default locale, and getLanguage() yields its
            // lowercase ISO language code, so a German device gives "de", which matches a key of
            // the outer table.
            String language = Locale.getDefault().getLanguage();
            // getLanguage() is declared to return a non-null string, so this check guards the
            // recursive call below, which needs a non-null language to stop recursing.
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            // Recurses at most once, because the second call receives a non-null language and
            // skips this branch.
            return translate(key, language);
        }
        // The outer map goes from a language code to an inner map of message key to text; both are
        // raw types, so the values are cast when read below. The cache field is read again on
        // every call, so once something stores a table there, it replaces the built-in one for all
        // later lookups.
        Map translations = TranslationCache.translations;
        // A null cache means no table has been provided, so the built-in table below is used
        // instead.
        if (translations == null) {
            // The built-in table is built in this call and kept only in the local variable, so
            // TranslationCache.translations stays null after it. Its "de" and "en" maps list the
            // same key expressions in the same order, so any key found in one is also in the
            // other. Error entries exist for a null action and, for some codes, for CheckIn or
            // CheckOut. Notification entries use MessageResolver.notificationKey, and four entries
            // use literal keys, for example "Notification.Action.CheckOut".
            translations = MapUtils.mapOf(new Pair[]{
                    new Pair<>("de", MapUtils.mapOf(new Pair[]{
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn, null), "Sie haben auf einem anderen Gerät eine gültige Fahrterlaubnis. Bitte checken Sie auf dem anderen Gerät zuerst aus um erneut hier einzuchecken"),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation, null), "Es wird versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes. Ein Check-in Prozess ist daher nicht möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, null), "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, null), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um einchecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um auschecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, null), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um einchecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um auschecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn, null), "Sie haben diese Fahrt bereits beendet."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, null), "Es konnte keine Verbindung zum Internet hergestellt werden."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-in Prozess ist daher nicht möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-out Prozess ist daher nicht möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoOrderWindowAvailable, null), "Für diesen Anfragezeitraum stehen keine Daten bereit."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailable, null), "Kein Bezahlverfahren hinterlegt."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailableForUser, null), "Kein Bezahlverfahren hinterlegt."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, null), "Sie befinden sich nicht in der Nähe einer Haltestelle."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Sie befinden sich nicht in der Nähe einer Haltestelle. Um einzuchecken begeben Sie sich bitte zur Starthaltestelle."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Sie befinden sich nicht in der Nähe einer Haltestelle. Um auszuchecken begeben Sie sich bitte zur Endhaltestelle."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ReducedAccuracyLocations, null), "Bitte gewähren Sie den Zugriff auf Ihren genauen Standort."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RequestFailed, null), "Ihre Anfrage ist fehlgeschlagen. Bitte versuchen Sie es erneut."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RequestTimeOut, null), "Zeitüberschreitung der Anforderung. Bitte versuchen Sie es erneut."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.StopNotMatchingCoordinate, null), "Die Koordinaten der übergebenen Haltestelle sind nicht korrekt."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "Bei der Bearbeitung Ihrer Anfrage ist ein Fehler aufgetreten. Bitte versuchen sie es zu einem späteren Zeitpunkt noch einmal."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, null), "Ihre Nutzerdaten können nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn), "Sie können sich nicht einchecken, weil Ihre Nutzerdaten nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn, null), "Bitte melden Sie sich an."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn), "Bitte melden Sie sich an um einzuchecken."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutFinished), "Sie wurden am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutStarted), "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.DetectedMockLocation), "Es wurde versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet. Sie werden daher ausgecheckt. Ihre Ticketinformationen und Preise können Sie sich über \"Meine Fahrten\" ansehen."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationBeOut), "Sie haben Ihr Ziel erreicht, Sie werden ausgecheckt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationSuggestion), "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.LeftValidTrafficNetwork), "Sie haben das Tarifgebiet verlassen. Sie haben kein gültiges Ticket mehr für diese Fahrt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceeded), "Sie haben die maximale Wartezeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededLastWarning), "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededWarning), "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Wollen Sie die Fahrt fortsetzen?"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceeded), "Sie haben die maximale Fahrzeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededLastWarning), "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededWarning), "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MissingLocationPermission), "Fehlende Zugriffsberechtigung auf die Ortungsdienste. Sie werden jetzt ausgecheckt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.RemindToCheckOut), "Sind Sie noch mit Bus und Bahn unterwegs? Wollen Sie die Fahrt fortsetzen?"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportBeOut), "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportSuggestion), "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportWarning), "Offensichtlich sind Sie nicht mehr mit Bus und Bahn unterwegs. Sie werden in 2 Minuten an der Haltestelle %Stop% ausgecheckt."),
                            new Pair<>("Notification.Action.CheckOut", "Auschecken"),
                            new Pair<>("Notification.Action.Continue", "Weiterfahren"),
                            new Pair<>("Notification.Service.Started", "Ihr Check-In wird verarbeitet..."),
                            new Pair<>("Notification.Service.CheckedIn", "Check-In aktiv seit -time- Uhr am -date- ab -from-")
                    })),
                    new Pair<>("en", MapUtils.mapOf(new Pair[]{
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn, null), "You have a valid ticket on another device. Please check out on the other device first to check in here again."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation, null), "An attempt is being made to manipulate the GPS location using third party software. This is not allowed due to the terms of use."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "The selected stop is outside the fare area. Therefore, a check-in process is not possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, null), "The selected stop is outside the fare area."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, null), "Your location could not be determined, please enable the location feature of your smartphone."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Your position could not be determined, please enable the location feature of your smartphone to check in."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Your position could not be determined, please enable your smartphone's location feature to be able to check out."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, null), "Your location could not be determined, please grant location permission."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Your location could not be determined, please grant location permission to check in."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Your location could not be determined, please grant the location permission to be able to check out."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn, null), "You have already completed this trip."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, null), "Could not connect to the Internet."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "No connection to the Internet could be established. Therefore, a check-in process is not possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "No connection to the Internet could be established. Therefore, a check-out process is not possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoOrderWindowAvailable, null), "No data available for this request period."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailable, null), "No payment method stored."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailableForUser, null), "No payment method stored."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, null), "You are not near a stop."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "You are not near a stop. To check in, please proceed to the starting stop."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "You are not near a stop. To check out, please proceed to the final stop."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ReducedAccuracyLocations, null), "Please grant access to your exact location."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RequestFailed, null), "Your request has failed. Please try again."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RequestTimeOut, null), "Request timed out. Please try again."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.StopNotMatchingCoordinate, null), "The coordinates of the specified stop are not correct."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "An error occurred while processing your request. Please try again at a later time."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "You are blocked in the TicketShop. Please contact the support."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, null), "Your user data cannot be fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn), "You cannot check in because your user data was not fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn, null), "Please log in."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn), "Please log in to check in."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutFinished), "You were successfully checked out at %Date% at %Time% at %Stop%."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutStarted), "You are now checked out at the %Stop% stop."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.DetectedMockLocation), "An attempt was made to manipulate the GPS location using third party software. This is not allowed due to the terms of use. You will therefore be checked out. You can view your ticket information and prices via \"My Rides\"."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationBeOut), "You have reached your destination, you have been checked out."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationSuggestion), "Did you exit the vehicle? Remember to check out at the end of the ride."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.LeftValidTrafficNetwork), "You have left the fare area. You no longer have a valid ticket for this trip."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceeded), "You have exceeded the maximum wait time of %MaxDuration% minutes. You will now be checked out. If you wish to continue your journey, you will need to check in again."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededLastWarning), "You have not left the location for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire and you will be automatically checked out. After that you will have to check in again!"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededWarning), "You have not left the location for %CurrentDuration% minutes. Do you want to continue the trip?"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceeded), "You have exceeded the maximum travel time of %MaxDuration% minutes. You are now checked out. If you want to continue your ride, you will need to check in again."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededLastWarning), "You have been traveling by buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket expires and you are automatically checked out. After that you will have to check in again!"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededWarning), "You have been traveling on buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.MissingLocationPermission), "Missing permission to access location services. You are now checked out."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.RemindToCheckOut), "Are you still traveling by bus or train? Do you want to continue your journey?"),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportBeOut), "You will be checked out at %Stop% now."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportSuggestion), "Did you get out of the vehicle? Remember to check out at the end of the ride."),
                            new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportWarning), "Obviously, you are no longer traveling by bus or train. You will be checked out at %Stop% in 2 minutes."),
                            new Pair<>("Notification.Action.CheckOut", "Check out"),
                            new Pair<>("Notification.Action.Continue", "Continue"),
                            new Pair<>("Notification.Service.Started", "Your check-in is being processed..."),
                            new Pair<>("Notification.Service.CheckedIn", "Check-in active since -time- on -date- from -from-")
                    }))
            });
        }
        // Unknown languages fall back to English
        Map languageMap = (Map) translations.get(languageCode);
        // Null here means the outer table has no entry for this language. For example, "fr" on a
        // French device is not in the built-in table, so its lookup takes the English map.
        if (languageMap == null) {
            // With a table from the cache that has no "en" entry, this second lookup can also give
            // null.
            languageMap = (Map) translations.get("en");
        }
        // Gives null when neither language map exists, or when the chosen map lacks the key. The
        // cast assumes the inner values are strings, as they are in the built-in table.
        return languageMap != null ? (String) languageMap.get(key) : null;
    }

    /**
     * Appends the code in parentheses after the message. For example, code 12 with "Please log
     * in." gives "Please log in. (Code 12)". Plain string concatenation turns a null code or a
     * null message into the text "null", for example "Please log in. (Code null)".
     */
    public static final String appendErrorCode(Integer code, String message) {
        return message + " (Code " + code + ")";
    }

    /**
     * Produces a translated error message with its code appended, or throws when even the
     * UnknownError text is missing. checkAction may be null and then selects the generic,
     * action-free text. Bit value 4 of mask decides whether the code argument is used or replaced:
     * with mask 0, the passed code is kept even if null; with mask 4, the passed code is ignored.
     */
    public static String errorMessage(ErrorCode errorCode, CheckAction checkAction, Integer code, int mask) {
        // Bit 4 of the mask: no code passed, use the error code's own
        if ((mask & 4) != 0) {
            // This step runs before the null check on errorCode, so when bit 4 is set and
            // errorCode is null, the failure happens here on the getCode() call instead.
            code = errorCode.getCode();
        }
        // Throws when errorCode is null. All the lookups below need it to build their keys.
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // The first lookup uses the action-specific key, and passing a null language makes
        // translate use the device language. For example, NoStopsNearby with CheckAction.CheckOut
        // finds the text that tells the user to go to the final stop.
        String message = translate(MessageResolver.errorKey(errorCode, checkAction), null);
        // A hit ends the search here, so the more specific text wins over the generic one for the
        // same error.
        if (message != null) {
            // The code added here is the one settled at the top: either the argument, or the error
            // code's own when bit 4 is set.
            return appendErrorCode(code, message);
        }
        // Second try, with the action-free key for the same error. When checkAction is null, this
        // repeats the first lookup's key. In the built-in table, UserBlocked has an entry only for
        // a null action, so a CheckIn request is answered here, unless errorKey maps both actions
        // to the same key.
        String genericMessage = translate(MessageResolver.errorKey(errorCode, null), null);
        // A hit gives the generic text for the requested error, still with the caller's code or
        // the error's own code appended.
        if (genericMessage != null) {
            // The appended code stays the one chosen at the top, not a code tied to the generic
            // entry.
            return appendErrorCode(code, genericMessage);
        }
        // Last resort: UnknownError's generic text, used when the requested error has no text in
        // the chosen language.
        ErrorCode unknownError = ErrorCode.UnknownError;
        // The built-in table holds this key in both languages, so only a table from the cache that
        // lacks it for the chosen language, or for the English fallback, can reach the throw
        // below.
        String unknownMessage = translate(MessageResolver.errorKey(unknownError, null), null);
        // A missing UnknownError text is treated as a broken table, not as a normal miss, because
        // no more general message is left to try.
        if (unknownMessage == null) {
            // The exception message names the missing key, so a broken table shows up directly in
            // the error report.
            throw new IllegalStateException("No translation for required key '" + MessageResolver.errorKey(unknownError, null) + "' found");
        }
        // Even in this fallback, the appended code is the original one, for example the requested
        // error's own code when bit 4 is set, not UnknownError's code.
        return appendErrorCode(code, unknownMessage);
    }
}
