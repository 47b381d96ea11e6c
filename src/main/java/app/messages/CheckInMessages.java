/*
 * Builds and hands out the check-in message texts, or keeps a listener registry or a settings
 * repository, all in one field. The int constructor with variant 2 builds a table from language
 * code to message key to text for check-in errors and notifications in German and English. It
 * starts from a base set and lays two rounds of overrides on top, so later rounds win. Any other
 * variant creates an empty listener registry instead, and the second constructor only keeps the
 * repository it is given. getTranslations reads the field as the text table and dispatch reads it
 * as the registry, so each method works only on an instance built the matching way.
 */
package app.messages;

import app.flow2.TourStorage;

import app.cibo.ErrorCode;
import app.cibo.NotificationCode;
import app.checkin.messages.CheckAction;
import app.checkin.messages.Callback;
import app.checkin.messages.MessageResolver;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Callback through getTranslations. Which of its public methods can run without a
 * ClassCastException depends only on what the chosen constructor put into store.
 */
public final class CheckInMessages implements Callback {

    /**
     * Declared as Object because, depending on the constructor, it holds a mutable map of language
     * maps, a ListenerRegistry or a TourStorage. It is final and every constructor path assigns it
     * once. Each method casts it back to the one type it expects, so the field's runtime type is
     * the contract between the constructor used and the methods callers may use.
     */
    public final Object store;

    /**
     * Picks what store holds from the variant. 2 builds the full translation table and every other
     * value, including 0 and negatives, builds an empty registry. Each branch assigns store and
     * returns, so the final field is set exactly once on both paths.
     */
    public CheckInMessages(int variant) {
        // Only case 2 is singled out; there are no other named cases, so every remaining int goes
        // to default.
        switch (variant) {
            // Builds the table in three ordered steps: base texts for both languages, a first
            // layer of overrides, then a second layer applied last. Because putAll replaces the
            // value of a key that is already present, whichever layer writes a key last decides
            // its text. Example: the German UnknownError text is set in the base, replaced in the
            // first layer and replaced again in the second, so only the second-layer text is ever
            // returned.
            case 2:
                {
                    // Base texts per language
                    Map translations = MapsKt.toMutableMap(MapsKt.mapOf(new Pair[] {
                            new Pair<>("de", MapsKt.mapOf(new Pair[] {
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
                            new Pair<>("en", MapsKt.mapOf(new Pair[] {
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
                    }));
                    // Shared fallback for the null checks below. If a language code were missing
                    // from the outer map, its overrides would be merged onto this empty map, and
                    // that language would then contain only the override keys and none of the base
                    // texts.
                    Map emptyMap = MapsKt.emptyMap();
                    // First layer of overrides on top of the base texts
                    Map germanBase = (Map) translations.get("de");
                    // The inner map from mapOf is read-only, so it is copied into a mutable
                    // LinkedHashMap before merging. The copy keeps insertion order: base keys keep
                    // their positions even when their value is replaced, and keys the base lacks
                    // are appended at the end.
                    Map german = MapsKt.toMutableMap(germanBase == null ? emptyMap : germanBase);
                    // For each key found in both maps the base text is replaced, and keys the base
                    // lacks are added. The InvalidTrafficNetwork check-out variant and
                    // RegistrationIncomplete exist in German only from this point on. Keys not
                    // listed here keep their base text, for example every notification text,
                    // NoPaymentProviderAvailable, RequestFailed and the null-action NoStopsNearby.
                    german.putAll(MapsKt.mapOf(new Pair[] {
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn, null), "Stopp! Wir haben schon eine gültige Fahrerlaubnis von Ihnen – möglicherweise auf einem anderen Gerät!? Bitte checken Sie dort erst aus, damit Sie hier wieder einchecken können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation, null), "Achtung! Es wird versucht, die GPS-Position Ihres Smartphones mittels Drittsoftware zu manipulieren. Das ist - gemäß unserer Nutzungsbedingungen - nicht erlaubt!"),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, null), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Tarifo-Tarifgebietes."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Tarifo-Tarifgebietes. Ein Check-in ist damit nicht möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Tarifo-Tarifgebietes. Ein Check-out ist damit nicht möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, null), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Tarifo nutzen zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Tarifo nutzen zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Tarifo nutzen zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, null), "Uups! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Tarifo nutzen zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um einchecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um auschecken zu können."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn, null), "Achtung! Diese Fahrt wurde bereits beendet. Wenn Sie Ihre Fahrt fortsetzen möchten, checken Sie bitte erneut ein. Ihre Fahrten werden in der Bestpreisabrechnung zusammengefasst, wenn möglich."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, null), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Bitte prüfen Sie Ihre Datenverbindung."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-in ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-out ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Hoppla! Check-in ist nicht möglich, da keine Haltestelle in Ihrer Nähe ist. Gehen Sie bitte zur Haltestelle, an der Sie Ihre Fahrt beginnen möchten."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Hoppla! Es befindet sich keine Haltestelle in Ihrer Nähe. Um auschecken zu können, wählen Sie die nächstgelegene Haltestelle aus."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RegistrationIncomplete, null), "Stopp! Die Registrierung ist noch nicht abgeschlossen. Bitte hinterlegen Sie ein Abrechnungskonto."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter support@tarifo.example oder 0800 000 000 0."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter 0800 000 000 0 oder support@tarifo.example.")
                    }));
                    // Replaces the German entry of the outer map with the merged copy. This put
                    // works because translations itself was made mutable by toMutableMap; a map
                    // straight from mapOf would not accept it.
                    translations.put("de", german);
                    // Same read as for German. The value is cast to Map because the outer map is
                    // raw, so a language entry is only known to be a map by the cast.
                    Map englishBase = (Map) translations.get("en");
                    // Copies the English base into a mutable map, falling back to the empty map if
                    // English were absent, exactly as for German.
                    Map english = MapsKt.toMutableMap(englishBase == null ? emptyMap : englishBase);
                    // The English override list has the same twenty keys as the German one,
                    // including the added InvalidTrafficNetwork check-out entry and
                    // RegistrationIncomplete. This keeps the key sets of both languages the same
                    // after this layer.
                    english.putAll(MapsKt.mapOf(new Pair[] {
                            new Pair<>(MessageResolver.errorKey(ErrorCode.ActiveCheckIn, null), "Stop! We already have a valid ticket from you - possibly on another device!? Please check out there first so you can check back in here."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.DetectedMockLocation, null), "Attention! An attempt is being made to manipulate the GPS location of your smartphone using third-party software. This is - according to our terms of use - not allowed!"),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, null), "Oops! Sorry, the selected stop is outside the Tarifo fare area."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Oops! Sorry, the selected stop is outside the Tarifo fare area. Check-in is thus not possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), "Oops! Sorry, the selected stop is outside the Tarifo fare area. Check-out is thus not possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, null), "Stop! Please enable your smartphone's location feature to use Tarifo."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Stop! Please enable the location feature on your smartphone to use Tarifo."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Stop! Please enable the location feature on your smartphone to use Tarifo."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, null), "Oops! Please enable your smartphone's location feature to use Tarifo."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Stop! Please enable the location feature on your smartphone to be able to check in."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Stop! Please enable the location feature on your smartphone to be able to check out."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoActiveCheckIn, null), "Attention! This ride has already ended. If you want to continue your ride, please check in again. Your rides will be combined in the best price check-in, if possible."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, null), "Oops! Sorry, no connection to the Internet could be established. Please check your data connection."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Oops! Sorry, no connection to the Internet could be established. Therefore, check-in is not possible. Please check your data connection."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Oops! Sorry, no connection to the Internet could be established. Therefore, check-out is not possible. Please check your data connection."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Oops! Check-in is not possible because there is no stop near you. Please go to the stop where you want to start your journey."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Oops! There is no stop near you. To check out, select the nearest stop."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.RegistrationIncomplete, null), "Stop! Registration is not yet complete. Please deposit a billing account."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "Oops! Sorry, an error has occurred here. Please try again. If the problem persists, contact support at support@tarifo.example or 0800 000 000 0."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "You are blocked in TicketShop. Please contact support at 0800 000 000 0 or support@tarifo.example.")
                    }));
                    // After this put both language entries hold their base texts merged with the
                    // first layer. This is the state the second layer starts from.
                    translations.put("en", english);
                    // Second layer of overrides, applied last
                    Map customized = MapsKt.toMutableMap(translations);
                    // The outer map was just copied with toMutableMap, which copies only the
                    // references to the inner maps. The inner German map is therefore copied again
                    // below before it is changed, so the second layer writes into a fresh map
                    // instead of into the one that translations holds.
                    Map customizedGermanBase = (Map) customized.get("de");
                    // The same empty-map fallback as in the first layer applies. Here the lookup
                    // always finds German, because the previous step stored it under "de".
                    Map customizedGerman = MapsKt.toMutableMap(customizedGermanBase == null ? emptyMap : customizedGermanBase);
                    // This last layer replaces only the null-action UnknownError and UserBlocked
                    // texts. Every other key keeps whatever the first layer or the base left.
                    // Example: German UserBlocked goes from the base text to the first-layer text
                    // to this one, while RequestFailed keeps its base text throughout.
                    customizedGerman.putAll(MapsKt.mapOf(new Pair[] {
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter service@regiobus.example oder 0800 1 11 11 11 (kostenlos aus allen deutschen Netzen)."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter service@regiobus.example oder 0800 1 11 11 11 (kostenlos aus allen deutschen Netzen).")
                    }));
                    // Puts the fully merged German map into the copied outer map; translations
                    // still points to the first-layer German map.
                    customized.put("de", customizedGerman);
                    // English goes through the same copy-then-merge step, reading from customized
                    // so that it builds on the first-layer English map.
                    Map customizedEnglishBase = (Map) customized.get("en");
                    Map customizedEnglish = MapsKt.toMutableMap(customizedEnglishBase == null ? emptyMap : customizedEnglishBase);
                    // The same two keys as the German second layer are replaced, so both languages
                    // end with matching support texts for these two errors.
                    customizedEnglish.putAll(MapsKt.mapOf(new Pair[] {
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UnknownError, null), "Oops! Sorry, an error has occurred here. Please try again. If the problem persists, please contact support at service@regiobus.example or 0800 1 11 11 11 (free from all German networks)."),
                            new Pair<>(MessageResolver.errorKey(ErrorCode.UserBlocked, null), "You are blocked in TicketShop. Please contact support at service@regiobus.example or 0800 1 11 11 11 (free from all German networks).")
                    }));
                    // After this put, customized holds both languages with all three layers
                    // applied, and it is the only outer map that leaves the constructor.
                    customized.put("en", customizedEnglish);
                    // The outer map comes from toMutableMap, whose result is a LinkedHashMap, so
                    // the cast in getTranslations succeeds for instances built with variant 2. The
                    // inner maps are LinkedHashMap instances too, and all of them stay mutable.
                    this.store = customized;
                    // Leaving here keeps control from falling through into default, which would
                    // otherwise assign store a second time.
                    return;
                }
            // Every int other than 2 arrives here, so for example 0, 1 and 3 all produce the same
            // registry-backed instance.
            default:
                // Starts an empty registry that dispatch fills. getTranslations on such an
                // instance relies on store being a LinkedHashMap, so only dispatch is meant for
                // instances built here.
                this.store = new ListenerRegistry<>();
                // Each branch ends with return, so once the switch ends the constructor has
                // assigned the final field exactly once.
                return;
        }
    }

    /**
     * Keeps the given repository as store without reading from it. With this constructor, dispatch
     * and getTranslations succeed only if the repository's runtime type fits the casts they apply.
     */
    public CheckInMessages (TourStorage settingsRepository) {
        // Rejects a null argument at once with an exception naming the parameter, so on this path
        // store is never null.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.store = settingsRepository;
    }

    /**
     * Wraps the event and registers the wrapper in the registry under the default event type. It
     * requires store to be the ListenerRegistry created by the int constructor for a variant other
     * than 2; with the translation table or the repository in store, the cast fails with
     * ClassCastException.
     */
    public void dispatch(Event event) {
        // Every call creates a new wrapper, so dispatching the same event twice leads to two
        // register calls with two distinct wrapper objects.
        EventWrapper wrapper = new EventWrapper(event);
        // All events share this one type, so the registry gets no per-event type to tell
        // registrations apart.
        EventType eventType = EventTypes.DEFAULT;
        ((ListenerRegistry) this.store).register(eventType, wrapper);
    }

    /**
     * Returns the table built for variant 2. The outer keys are "de" and "en". The inner keys are
     * the results of MessageResolver.errorKey for an error code and an optional action, the
     * results of notificationKey, and four literal notification action and service keys.
     */
    @Override
    public Map getTranslations() {
        // Returns the stored map itself, not a copy, so a caller that changes the returned map or
        // one of its mutable language maps changes what later calls see. The texts carry tokens
        // such as %Stop%, %MaxDuration% and -time-, left exactly as written. Code that fills them
        // in has to match both the percent and the dash spellings. On instances built any other
        // way, this cast throws ClassCastException unless store happens to be a LinkedHashMap.
        return (LinkedHashMap) this.store;
    }
}
