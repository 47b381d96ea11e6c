/*
 * Bundles several unrelated roles into one class. The single public field state holds a different
 * object depending on which constructor built it: a CancellationTokenSource, a
 * language-to-messages table, a Ticker, an object the caller passes in, or null. Each method casts
 * state to the one type it needs, so an instance works only through the method that matches how it
 * was built. cancel needs the token source, getTranslations needs the table, and onFailure needs a
 * CancellableContinuation handed to the Object constructor. The table maps the language codes de
 * and en to maps from message keys to user-facing texts for check-in errors, trip notifications
 * and notification buttons. Calling a method that does not match the stored type fails with
 * ClassCastException, or with NullPointerException where state is null and is dereferenced.
 */
package app.checkin;

import app.checkin.messages.Callback;
import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageResolver;
import app.cibo.ErrorCode;
import app.cibo.NotificationCode;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import maps.MapUtils;
import kotlinx.coroutines.CancellableContinuation;
import com.google.android.gms.tasks.CancellationTokenSource;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.tasks.OnFailureListener;
import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * As a Callback it supplies the translation table. As an OnFailureListener it can be attached to a
 * Play services Task, so that a failed task resumes a suspended coroutine with the task's
 * exception.
 */
public final class CheckInMessages implements Callback, OnFailureListener {
    /**
     * Public and mutable, so any code can swap the stored object. Whatever type sits here at call
     * time decides which of cancel, getTranslations and onFailure will succeed; the other two will
     * throw on their cast or on use.
     */
    public Object state;

    /**
     * Stores the given object as is, with no type check. For onFailure to work it must be a
     * CancellableContinuation. For getTranslations it must be a LinkedHashMap of language codes to
     * message maps.
     */
    public CheckInMessages(Object state) {
        // A wrong type here goes unnoticed until a method casts it, so the failure shows up at
        // that later call rather than at construction.
        this.state = state;
    }

    /**
     * Builds the stored object from an integer selector. 1 gives a cancellation token source, 2
     * gives the translation table, and any other value, such as 0, 3 or -5, gives a Ticker set to
     * minutes.
     */
    public CheckInMessages(int kind) {
        switch (kind) {
            // An instance built this way is meant for cancel. Its token source can cancel work on
            // any Play services task that was given the source's token.
            case 1: state = new CancellationTokenSource(); break;
            case 2:
                // German texts keyed by MessageResolver keys. An error key pairs an ErrorCode with
                // a CheckAction or with null. The null entry is the general text, and the CheckIn
                // or CheckOut entries add the action, so NoInternetConnection has three entries.
                // Some codes, such as NoActiveCheckIn or RequestFailed, have only the null entry.
                // Tokens like %Stop%, %Date%, %MaxDuration% or -time- stay literal in the text,
                // because nothing in this class fills them in. The last four keys are plain
                // strings, used for notification buttons and for the notification of the running
                // service.
                Map<String, String> de = MapUtils.mapOf(new Pair[] {
                        new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn,               null),                   "Sie haben auf einem anderen Gerät eine gültige Fahrterlaubnis. Bitte checken Sie auf dem anderen Gerät zuerst aus um erneut hier einzuchecken"),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation,        null),                   "Es wird versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork,       CheckAction.CheckIn),    "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes. Ein Check-in Prozess ist daher nicht möglich."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork,       null),                   "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled,    null),                   "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled,    CheckAction.CheckIn),    "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um einchecken zu können."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled,    CheckAction.CheckOut),   "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um auschecken zu können."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission,   null),                   "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission,   CheckAction.CheckIn),    "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um einchecken zu können."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission,   CheckAction.CheckOut),   "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um auschecken zu können."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn,             null),                   "Sie haben diese Fahrt bereits beendet."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection,        null),                   "Es konnte keine Verbindung zum Internet hergestellt werden."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection,        CheckAction.CheckIn),    "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-in Prozess ist daher nicht möglich."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection,        CheckAction.CheckOut),   "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-out Prozess ist daher nicht möglich."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoOrderWindowAvailable,      null),                   "Für diesen Anfragezeitraum stehen keine Daten bereit."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailable, null),                    "Kein Bezahlverfahren hinterlegt."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailableForUser, null),             "Kein Bezahlverfahren hinterlegt."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby,               null),                   "Sie befinden sich nicht in der Nähe einer Haltestelle."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby,               CheckAction.CheckIn),    "Sie befinden sich nicht in der Nähe einer Haltestelle. Um einzuchecken begeben Sie sich bitte zur Starthaltestelle."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby,               CheckAction.CheckOut),   "Sie befinden sich nicht in der Nähe einer Haltestelle. Um auszuchecken begeben Sie sich bitte zur Endhaltestelle."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.ReducedAccuracyLocations,    null),                   "Bitte gewähren Sie den Zugriff auf Ihren genauen Standort."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.RequestFailed,               null),                   "Ihre Anfrage ist fehlgeschlagen. Bitte versuchen Sie es erneut."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.RequestTimeOut,              null),                   "Zeitüberschreitung der Anforderung. Bitte versuchen Sie es erneut."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.StopNotMatchingCoordinate,   null),                  "Die Koordinaten der übergebenen Haltestelle sind nicht korrekt."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError,                null),                   "Bei der Bearbeitung Ihrer Anfrage ist ein Fehler aufgetreten. Bitte versuchen sie es zu einem späteren Zeitpunkt noch einmal."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked,                 null),                   "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable,       null),                   "Ihre Nutzerdaten können nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable,       CheckAction.CheckIn),    "Sie können sich nicht einchecken, weil Ihre Nutzerdaten nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn,             null),                   "Bitte melden Sie sich an."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn,             CheckAction.CheckIn),    "Bitte melden Sie sich an um einzuchecken."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutFinished),                             "Sie wurden am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutStarted),                              "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.DetectedMockLocation),                         "Es wurde versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet. Sie werden daher ausgecheckt. Ihre Ticketinformationen und Preise können Sie sich über \"Meine Fahrten\" ansehen."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationBeOut),             "Sie haben Ihr Ziel erreicht, Sie werden ausgecheckt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationSuggestion),        "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.LeftValidTrafficNetwork),                      "Sie haben das Tarifgebiet verlassen. Sie haben kein gültiges Ticket mehr für diese Fahrt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceeded),                  "Sie haben die maximale Wartezeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededLastWarning),       "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededWarning),           "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Wollen Sie die Fahrt fortsetzen?"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceeded),                        "Sie haben die maximale Fahrzeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededLastWarning),            "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededWarning),                 "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MissingLocationPermission),                    "Fehlende Zugriffsberechtigung auf die Ortungsdienste. Sie werden jetzt ausgecheckt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.RemindToCheckOut),                             "Sind Sie noch mit Bus und Bahn unterwegs? Wollen Sie die Fahrt fortsetzen?"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportBeOut),             "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportSuggestion),        "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportWarning),           "Offensichtlich sind Sie nicht mehr mit Bus und Bahn unterwegs. Sie werden in 2 Minuten an der Haltestelle %Stop% ausgecheckt."),
                        new Pair<>("Notification.Action.CheckOut"                      , "Auschecken"),
                        new Pair<>("Notification.Action.Continue"                      , "Weiterfahren"),
                        new Pair<>("Notification.Service.Started"                      , "Ihr Check-In wird verarbeitet..."),
                        new Pair<>("Notification.Service.CheckedIn"                    , "Check-In aktiv seit -time- Uhr am -date- ab -from-")
                });

                // English texts under the same keys, in the same order, as the German table, so
                // both languages answer the same lookups. A key added to only one of the two
                // tables has a text in only that language. The placeholder tokens are spelled
                // exactly as in the German texts, and the English CheckOutFinished text keeps its
                // %Date%, %Time% and %Stop% tokens.
                Map<String, String> en = MapUtils.mapOf(new Pair[] {
                        new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn               , null)               , "You have a valid ticket on another device. Please check out on the other device first to check in here again."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation        , null)               , "An attempt is being made to manipulate the GPS location using third party software. This is not allowed due to the terms of use."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork       , CheckAction.CheckIn), "The selected stop is outside the fare area. Therefore, a check-in process is not possible."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork       , null)               , "The selected stop is outside the fare area."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled    , null)               , "Your location could not be determined, please enable the location feature of your smartphone."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled    , CheckAction.CheckIn), "Your position could not be determined, please enable the location feature of your smartphone to check in."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled    , CheckAction.CheckOut), "Your position could not be determined, please enable your smartphone's location feature to be able to check out."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission   , null)               , "Your location could not be determined, please grant location permission."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission   , CheckAction.CheckIn), "Your location could not be determined, please grant location permission to check in."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission   , CheckAction.CheckOut), "Your location could not be determined, please grant the location permission to be able to check out."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn             , null)               , "You have already completed this trip."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection        , null)               , "Could not connect to the Internet."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection        , CheckAction.CheckIn), "No connection to the Internet could be established. Therefore, a check-in process is not possible."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection        , CheckAction.CheckOut), "No connection to the Internet could be established. Therefore, a check-out process is not possible."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoOrderWindowAvailable      , null)               , "No data available for this request period."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailable, null)               , "No payment method stored."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoPaymentProviderAvailableForUser, null)        , "No payment method stored."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby               , null)               , "You are not near a stop."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby               , CheckAction.CheckIn), "You are not near a stop. To check in, please proceed to the starting stop."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby               , CheckAction.CheckOut), "You are not near a stop. To check out, please proceed to the final stop."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.ReducedAccuracyLocations    , null)               , "Please grant access to your exact location."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.RequestFailed               , null)               , "Your request has failed. Please try again."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.RequestTimeOut              , null)               , "Request timed out. Please try again."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.StopNotMatchingCoordinate   , null)               , "The coordinates of the specified stop are not correct."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError                , null)               , "An error occurred while processing your request. Please try again at a later time."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked                 , null)               , "You are blocked in the TicketShop. Please contact the support."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, null)       , "Your user data cannot be fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn), "You cannot check in because your user data was not fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn             , null)               , "Please log in."),
                        new Pair<>(MessageResolver.errorKey(ErrorCode.UserNotLoggedIn             , CheckAction.CheckIn), "Please log in to check in."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutFinished)                        , "You were successfully checked out at %Date% at %Time% at %Stop%."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.CheckOutStarted)                         , "You are now checked out at the %Stop% stop."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.DetectedMockLocation)                    , "An attempt was made to manipulate the GPS location using third party software. This is not allowed due to the terms of use. You will therefore be checked out. You can view your ticket information and prices via \"My Rides\"."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationBeOut)        , "You have reached your destination, you have been checked out."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.ExitVehicleNoTransitStationSuggestion)   , "Did you exit the vehicle? Remember to check out at the end of the ride."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.LeftValidTrafficNetwork)                 , "You have left the fare area. You no longer have a valid ticket for this trip."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceeded)             , "You have exceeded the maximum wait time of %MaxDuration% minutes. You will now be checked out. If you wish to continue your journey, you will need to check in again."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededLastWarning)  , "You have not left the location for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire and you will be automatically checked out. After that you will have to check in again!"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxStopStayDurationExceededWarning)      , "You have not left the location for %CurrentDuration% minutes. Do you want to continue the trip?"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceeded)                   , "You have exceeded the maximum travel time of %MaxDuration% minutes. You are now checked out. If you want to continue your ride, you will need to check in again."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededLastWarning)        , "You have been traveling by buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket expires and you are automatically checked out. After that you will have to check in again!"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MaxTravelTimeExceededWarning)            , "You have been traveling on buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.MissingLocationPermission)               , "Missing permission to access location services. You are now checked out."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.RemindToCheckOut)                        , "Are you still traveling by bus or train? Do you want to continue your journey?"),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportBeOut)        , "You will be checked out at %Stop% now."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportSuggestion)   , "Did you get out of the vehicle? Remember to check out at the end of the ride."),
                        new Pair<>(MessageResolver.notificationKey(NotificationCode.StoppedUsingPublicTransportWarning)      , "Obviously, you are no longer traveling by bus or train. You will be checked out at %Stop% in 2 minutes."),
                        new Pair<>("Notification.Action.CheckOut"                      , "Check out"),
                        new Pair<>("Notification.Action.Continue"                      , "Continue"),
                        new Pair<>("Notification.Service.Started"                      , "Your check-in is being processed..."),
                        new Pair<>("Notification.Service.CheckedIn"                    , "Check-in active since -time- on -date- from -from-")
                });

                // Outer table from language code to that language's message map. It is passed
                // through toMutableMap so that the de entry can be replaced a few lines below;
                // getTranslations later hands out this same object.
                state = MapUtils.toMutableMap(MapUtils.mapOf(new Pair[] {
                    new Pair<>("de", de),
                    new Pair<>("en", en)
                }));

                // The German check-out confirmation is replaced by an informal variant.
                Map deStored = (Map) ((Map) state).get("de");
                // Reads de back from the stored table. The empty-map fallback applies only if de
                // were absent, and right after the put above it is present. The edit works on what
                // toMutableMap returns rather than on the stored de map. The result is then put
                // back under de, so later lookups of de see the change.
                Map<String, String> deTranslation = MapUtils.toMutableMap(deStored == null ? MapsKt.emptyMap() : deStored);
                // The key is written out by hand as Notification_ plus the enum constant's name,
                // not built through notificationKey. putAll overwrites the entry that has exactly
                // this key, or adds a new one if no entry has it. The English CheckOutFinished
                // text is left as it was.
                deTranslation.putAll(MapsKt.mapOf(new Pair<>("Notification_" + NotificationCode.CheckOutFinished.name(), "Du wurdest am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt.")));
                ((Map<String, Map<String, String>>) state).put("de", deTranslation);

                // Without this break, control would fall into default and overwrite the finished
                // table with a Ticker.
                break;
            // Reached by every selector other than 1 and 2, including negative values.
            default: state = new Ticker(TimeUnit.MINUTES); break;
        }
    }

    /**
     * Requires state to be the CancellationTokenSource from kind 1. Cancelling it marks its token
     * as cancelled for any Play services task that received that token. If the instance was built
     * any other way, the cast throws; with a null state the call throws NullPointerException.
     */
    public void cancel() {
        ((CancellationTokenSource) state).cancel();
    }

    /**
     * Returns the stored object itself, not a copy, so a caller's changes to it show up in later
     * calls and in later lookups. The cast needs state to be a LinkedHashMap. A null state is
     * returned as null, and any other type throws ClassCastException.
     */
    @Override
    public Map getTranslations() { return (LinkedHashMap) state; }

    /**
     * Receives the exception of a failed task. State must be the CancellableContinuation supplied
     * through the Object constructor; otherwise the cast throws before the exception can be
     * delivered.
     */
    @Override
    public void onFailure(Exception e) {
        CancellableContinuation dispatcher = (CancellableContinuation) state;
        // A continuation can be resumed only once. The isActive check skips resuming one that has
        // already been resumed or cancelled, and in that case e is dropped. createFailure wraps e
        // in a failed Result, so the suspended caller receives e as a thrown exception at its
        // suspension point.
        if (dispatcher.isActive()) dispatcher.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    /**
     * Leaves state null until something assigns the public field. Until then getTranslations
     * returns null, while cancel and onFailure throw NullPointerException.
     */
    public CheckInMessages() {}
}
