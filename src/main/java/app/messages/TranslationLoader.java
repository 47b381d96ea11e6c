/*
 * Builds localized user-facing texts for check-in errors and notifications, or acts as a one-shot
 * latch that asynchronous callbacks release; the int passed to the constructor picks which. With
 * mode 2 the constructor assembles default German and English tables keyed by resolved error or
 * notification codes and plain strings. It gathers them into a map keyed by language tag, then
 * copies each language table, merges overriding texts on top and stores the result, which
 * getResult hands back. In any other mode the constructor stores a CountDownLatch of count 1, and
 * onSuccess, onComplete and onFailure each count it down. The two uses share the single result
 * field, so each method works only on an instance built in the matching mode.
 */
package app.messages;

import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageResolver;
import app.cibo.ErrorCode;
import app.cibo.NotificationCode;
import kotlin.collections.MapsKt;
import maps.MapUtils;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The three completion callbacks and getResult are the overrides this class supplies, and they
 * read result with opposite casts. A given instance therefore serves at any one time either as a
 * latch that callbacks release or as a source of the translation table, not as both.
 */
public final class TranslationLoader implements Callback, CompletionListener, BadgeMapper, app.checkin.messages.Callback {

   // Either a CountDownLatch (callback mode) or the translation table keyed by language (table mode).
   public Object result;

   /**
    * Ignores the delivered value and only releases the latch. Because the latch starts at 1, the
    * first of onSuccess, onComplete or onFailure drops it to zero. Later calls leave it at zero,
    * since countDown on a zero latch does nothing. On a table-mode instance the cast throws
    * ClassCastException.
    */
   @Override
   public void onSuccess(Object value) {
      ((CountDownLatch)this.result).countDown();
   }

   /**
    * Same release as onSuccess, for listeners that signal completion without a value; a thread
    * waiting on the latch cannot tell from the latch alone whether success, completion or failure
    * released it.
    */
   @Override
   public void onComplete() {
      ((CountDownLatch)this.result).countDown();
   }

   /**
    * Returns the language-keyed table built in mode 2, whose keys are the tags "de" and "en" and
    * whose values are the merged per-language text maps. Valid only for table-mode instances: with
    * a latch in result the cast fails with ClassCastException.
    */
   @Override
   public Map getResult() {
      // Hands back the stored map itself with no copying here, so a change one caller makes to it
      // is seen by every later caller of getResult on this instance.
      return (LinkedHashMap)this.result;
   }

   /**
    * The exception is discarded and only the latch is released, so a waiting thread learns that a
    * callback arrived but not its cause.
    */
   @Override
   public void onFailure(Exception e) {
      ((CountDownLatch)this.result).countDown();
   }

   // Mode 2 builds the translation table; any other mode creates a latch released by the callbacks.
   public TranslationLoader(int mode) {
      // Every mode other than 2, negative values included, falls to default and yields the latch;
      // 2 is the only value that builds the table.
      switch (mode) {
         // Everything is built in local variables, and result is assigned only once, at the end of
         // this block.
         case 2: {
            // Two slots: index 0 receives the German pair and index 1 the English pair, so German
            // is handed to the language map first.
            Pair[] localeEntries = new Pair[2];
            // The English and German arrays are parallel: each index carries the same key in both.
            // Adding a message means growing both sizes past 51 and writing the new key at the
            // same index in each. Every slot from 0 to 50 is filled; writing index 51 without
            // growing the array throws ArrayIndexOutOfBoundsException, and a larger size left
            // unfilled passes null slots to MapUtils.toMap.
            Pair[] englishEntries = new Pair[51];
            Pair[] germanEntries = new Pair[51];
            // Error texts are keyed by MessageResolver.resolve with an error code and an optional
            // check action. A null action gives the general text, while CheckIn or CheckOut give
            // action-specific variants. For example, LocationServicesDisabled has all three at
            // indices 4 to 6, while ActiveCheckIn has only the general form.
            germanEntries[0] = new Pair<>(MessageResolver.resolve(ErrorCode.ActiveCheckIn, (CheckAction)null), "Sie haben auf einem anderen Gerät eine gültige Fahrterlaubnis. Bitte checken Sie auf dem anderen Gerät zuerst aus um erneut hier einzuchecken");
            germanEntries[1] = new Pair<>(MessageResolver.resolve(ErrorCode.DetectedMockLocation, (CheckAction)null), "Es wird versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet.");
            germanEntries[2] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes. Ein Check-in Prozess ist daher nicht möglich.");
            germanEntries[3] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, (CheckAction)null), "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes.");
            germanEntries[4] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, (CheckAction)null), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones.");
            germanEntries[5] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um einchecken zu können.");
            germanEntries[6] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um auschecken zu können.");
            germanEntries[7] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, (CheckAction)null), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung.");
            germanEntries[8] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um einchecken zu können.");
            germanEntries[9] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um auschecken zu können.");
            germanEntries[10] = new Pair<>(MessageResolver.resolve(ErrorCode.NoActiveCheckIn, (CheckAction)null), "Sie haben diese Fahrt bereits beendet.");
            // NoInternetConnection has general, CheckIn and CheckOut variants here, each a
            // different text, so the action passed to resolve decides which sentence the user
            // sees.
            germanEntries[11] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, (CheckAction)null), "Es konnte keine Verbindung zum Internet hergestellt werden.");
            germanEntries[12] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-in Prozess ist daher nicht möglich.");
            germanEntries[13] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-out Prozess ist daher nicht möglich.");
            germanEntries[14] = new Pair<>(MessageResolver.resolve(ErrorCode.NoOrderWindowAvailable, (CheckAction)null), "Für diesen Anfragezeitraum stehen keine Daten bereit.");
            // NoPaymentProviderAvailable and NoPaymentProviderAvailableForUser carry the same text
            // in both languages; only their keys differ.
            germanEntries[15] = new Pair<>(MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailable, (CheckAction)null), "Kein Bezahlverfahren hinterlegt.");
            germanEntries[16] = new Pair<>(MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailableForUser, (CheckAction)null), "Kein Bezahlverfahren hinterlegt.");
            germanEntries[17] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, (CheckAction)null), "Sie befinden sich nicht in der Nähe einer Haltestelle.");
            germanEntries[18] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Sie befinden sich nicht in der Nähe einer Haltestelle. Um einzuchecken begeben Sie sich bitte zur Starthaltestelle.");
            germanEntries[19] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Sie befinden sich nicht in der Nähe einer Haltestelle. Um auszuchecken begeben Sie sich bitte zur Endhaltestelle.");
            germanEntries[20] = new Pair<>(MessageResolver.resolve(ErrorCode.ReducedAccuracyLocations, (CheckAction)null), "Bitte gewähren Sie den Zugriff auf Ihren genauen Standort.");
            germanEntries[21] = new Pair<>(MessageResolver.resolve(ErrorCode.RequestFailed, (CheckAction)null), "Ihre Anfrage ist fehlgeschlagen. Bitte versuchen Sie es erneut.");
            germanEntries[22] = new Pair<>(MessageResolver.resolve(ErrorCode.RequestTimeOut, (CheckAction)null), "Zeitüberschreitung der Anforderung. Bitte versuchen Sie es erneut.");
            germanEntries[23] = new Pair<>(MessageResolver.resolve(ErrorCode.StopNotMatchingCoordinate, (CheckAction)null), "Die Koordinaten der übergebenen Haltestelle sind nicht korrekt.");
            germanEntries[24] = new Pair<>(MessageResolver.resolve(ErrorCode.UnknownError, (CheckAction)null), "Bei der Bearbeitung Ihrer Anfrage ist ein Fehler aufgetreten. Bitte versuchen sie es zu einem späteren Zeitpunkt noch einmal.");
            germanEntries[25] = new Pair<>(MessageResolver.resolve(ErrorCode.UserBlocked, (CheckAction)null), "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support.");
            // UserDataOrganizationNameNotAvailable and UserNotLoggedIn have only the general and
            // CheckIn forms, so no CheckOut text is defined for them anywhere in this table,
            // overrides included.
            germanEntries[26] = new Pair<>(MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, (CheckAction)null), "Ihre Nutzerdaten können nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort.");
            germanEntries[27] = new Pair<>(MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn), "Sie können sich nicht einchecken, weil Ihre Nutzerdaten nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort.");
            germanEntries[28] = new Pair<>(MessageResolver.resolve(ErrorCode.UserNotLoggedIn, (CheckAction)null), "Bitte melden Sie sich an.");
            germanEntries[29] = new Pair<>(MessageResolver.resolve(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn), "Bitte melden Sie sich an um einzuchecken.");
            // From here on, keys come from the single-argument resolve overload for notification
            // codes, with no action. Tokens between percent signs, such as %Date%, %Time% and
            // %Stop%, are left in the text for whatever formats it, so the English entry at the
            // same index must use the identical token spelling.
            germanEntries[30] = new Pair<>(MessageResolver.resolve(NotificationCode.CheckOutFinished), "Sie wurden am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt.");
            germanEntries[31] = new Pair<>(MessageResolver.resolve(NotificationCode.CheckOutStarted), "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt.");
            // DetectedMockLocation also appears as an error code at index 1; the two keys go
            // through different resolve overloads and carry different texts, and only this
            // notification text adds that the user is checked out.
            germanEntries[32] = new Pair<>(MessageResolver.resolve(NotificationCode.DetectedMockLocation), "Es wurde versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet. Sie werden daher ausgecheckt. Ihre Ticketinformationen und Preise können Sie sich über \"Meine Fahrten\" ansehen.");
            germanEntries[33] = new Pair<>(MessageResolver.resolve(NotificationCode.ExitVehicleNoTransitStationBeOut), "Sie haben Ihr Ziel erreicht, Sie werden ausgecheckt.");
            germanEntries[34] = new Pair<>(MessageResolver.resolve(NotificationCode.ExitVehicleNoTransitStationSuggestion), "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken.");
            germanEntries[35] = new Pair<>(MessageResolver.resolve(NotificationCode.LeftValidTrafficNetwork), "Sie haben das Tarifgebiet verlassen. Sie haben kein gültiges Ticket mehr für diese Fahrt.");
            // The stop-stay and travel-time families each come in three stages: warning, last
            // warning and final. The last-warning texts use both %CurrentDuration% and
            // %MaxDuration%, so a formatter must supply both values for them, while the final
            // texts need only %MaxDuration%.
            germanEntries[36] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceeded), "Sie haben die maximale Wartezeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken.");
            germanEntries[37] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceededLastWarning), "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!");
            germanEntries[38] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceededWarning), "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Wollen Sie die Fahrt fortsetzen?");
            germanEntries[39] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceeded), "Sie haben die maximale Fahrzeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken.");
            germanEntries[40] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceededLastWarning), "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!");
            germanEntries[41] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceededWarning), "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets.");
            // This notification, unlike the MissingLocationPermission error texts, tells the user
            // they are being checked out rather than asking for the permission.
            germanEntries[42] = new Pair<>(MessageResolver.resolve(NotificationCode.MissingLocationPermission), "Fehlende Zugriffsberechtigung auf die Ortungsdienste. Sie werden jetzt ausgecheckt.");
            germanEntries[43] = new Pair<>(MessageResolver.resolve(NotificationCode.RemindToCheckOut), "Sind Sie noch mit Bus und Bahn unterwegs? Wollen Sie die Fahrt fortsetzen?");
            germanEntries[44] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportBeOut), "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt.");
            germanEntries[45] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportSuggestion), "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken.");
            // The two-minute delay is literal text in both languages, not a placeholder, so it has
            // to be edited by hand in both strings if the wording should change.
            germanEntries[46] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportWarning), "Offensichtlich sind Sie nicht mehr mit Bus und Bahn unterwegs. Sie werden in 2 Minuten an der Haltestelle %Stop% ausgecheckt.");
            // The last four keys are plain strings rather than resolver output, so lookups must
            // use these exact strings; none of them is replaced by the overrides below.
            germanEntries[47] = new Pair<>("Notification.Action.CheckOut", "Auschecken");
            germanEntries[48] = new Pair<>("Notification.Action.Continue", "Weiterfahren");
            germanEntries[49] = new Pair<>("Notification.Service.Started", "Ihr Check-In wird verarbeitet...");
            // This text uses dash-delimited tokens -time-, -date- and -from- instead of
            // percent-delimited ones, so it needs a substitution step that matches this form; the
            // English text at index 50 uses the same tokens.
            germanEntries[50] = new Pair<>("Notification.Service.CheckedIn", "Check-In aktiv seit -time- Uhr am -date- ab -from-");
            // Turns the 51 pairs into the default German table, which is later copied and merged
            // with overrides rather than exposed as it stands.
            Map germanMap = MapUtils.toMap(germanEntries);
            // Pairs the language tag with its table so both languages can be gathered into one map
            // keyed by tag.
            Pair germanLocale = new Pair<>("de", germanMap);
            // English defaults mirror the German block index for index, key for key; keep the two
            // in step when editing either.
            englishEntries[0] = new Pair<>(MessageResolver.resolve(ErrorCode.ActiveCheckIn, (CheckAction)null), "You have a valid ticket on another device. Please check out on the other device first to check in here again.");
            englishEntries[1] = new Pair<>(MessageResolver.resolve(ErrorCode.DetectedMockLocation, (CheckAction)null), "An attempt is being made to manipulate the GPS location using third party software. This is not allowed due to the terms of use.");
            englishEntries[2] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "The selected stop is outside the fare area. Therefore, a check-in process is not possible.");
            englishEntries[3] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, (CheckAction)null), "The selected stop is outside the fare area.");
            englishEntries[4] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, (CheckAction)null), "Your location could not be determined, please enable the location feature of your smartphone.");
            englishEntries[5] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Your position could not be determined, please enable the location feature of your smartphone to check in.");
            englishEntries[6] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Your position could not be determined, please enable your smartphone's location feature to be able to check out.");
            englishEntries[7] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, (CheckAction)null), "Your location could not be determined, please grant location permission.");
            englishEntries[8] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Your location could not be determined, please grant location permission to check in.");
            englishEntries[9] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Your location could not be determined, please grant the location permission to be able to check out.");
            englishEntries[10] = new Pair<>(MessageResolver.resolve(ErrorCode.NoActiveCheckIn, (CheckAction)null), "You have already completed this trip.");
            englishEntries[11] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, (CheckAction)null), "Could not connect to the Internet.");
            englishEntries[12] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "No connection to the Internet could be established. Therefore, a check-in process is not possible.");
            englishEntries[13] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "No connection to the Internet could be established. Therefore, a check-out process is not possible.");
            englishEntries[14] = new Pair<>(MessageResolver.resolve(ErrorCode.NoOrderWindowAvailable, (CheckAction)null), "No data available for this request period.");
            englishEntries[15] = new Pair<>(MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailable, (CheckAction)null), "No payment method stored.");
            englishEntries[16] = new Pair<>(MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailableForUser, (CheckAction)null), "No payment method stored.");
            englishEntries[17] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, (CheckAction)null), "You are not near a stop.");
            englishEntries[18] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "You are not near a stop. To check in, please proceed to the starting stop.");
            englishEntries[19] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "You are not near a stop. To check out, please proceed to the final stop.");
            englishEntries[20] = new Pair<>(MessageResolver.resolve(ErrorCode.ReducedAccuracyLocations, (CheckAction)null), "Please grant access to your exact location.");
            englishEntries[21] = new Pair<>(MessageResolver.resolve(ErrorCode.RequestFailed, (CheckAction)null), "Your request has failed. Please try again.");
            englishEntries[22] = new Pair<>(MessageResolver.resolve(ErrorCode.RequestTimeOut, (CheckAction)null), "Request timed out. Please try again.");
            englishEntries[23] = new Pair<>(MessageResolver.resolve(ErrorCode.StopNotMatchingCoordinate, (CheckAction)null), "The coordinates of the specified stop are not correct.");
            englishEntries[24] = new Pair<>(MessageResolver.resolve(ErrorCode.UnknownError, (CheckAction)null), "An error occurred while processing your request. Please try again at a later time.");
            englishEntries[25] = new Pair<>(MessageResolver.resolve(ErrorCode.UserBlocked, (CheckAction)null), "You are blocked in the TicketShop. Please contact the support.");
            englishEntries[26] = new Pair<>(MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, (CheckAction)null), "Your user data cannot be fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this.");
            englishEntries[27] = new Pair<>(MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn), "You cannot check in because your user data was not fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this.");
            englishEntries[28] = new Pair<>(MessageResolver.resolve(ErrorCode.UserNotLoggedIn, (CheckAction)null), "Please log in.");
            englishEntries[29] = new Pair<>(MessageResolver.resolve(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn), "Please log in to check in.");
            // The English notification texts keep the same percent tokens as German at each index,
            // but the words around them fall in a different order, so tokens must be replaced by
            // name, not by position.
            englishEntries[30] = new Pair<>(MessageResolver.resolve(NotificationCode.CheckOutFinished), "You were successfully checked out at %Date% at %Time% at %Stop%.");
            englishEntries[31] = new Pair<>(MessageResolver.resolve(NotificationCode.CheckOutStarted), "You are now checked out at the %Stop% stop.");
            englishEntries[32] = new Pair<>(MessageResolver.resolve(NotificationCode.DetectedMockLocation), "An attempt was made to manipulate the GPS location using third party software. This is not allowed due to the terms of use. You will therefore be checked out. You can view your ticket information and prices via \"My Rides\".");
            englishEntries[33] = new Pair<>(MessageResolver.resolve(NotificationCode.ExitVehicleNoTransitStationBeOut), "You have reached your destination, you have been checked out.");
            englishEntries[34] = new Pair<>(MessageResolver.resolve(NotificationCode.ExitVehicleNoTransitStationSuggestion), "Did you exit the vehicle? Remember to check out at the end of the ride.");
            englishEntries[35] = new Pair<>(MessageResolver.resolve(NotificationCode.LeftValidTrafficNetwork), "You have left the fare area. You no longer have a valid ticket for this trip.");
            englishEntries[36] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceeded), "You have exceeded the maximum wait time of %MaxDuration% minutes. You will now be checked out. If you wish to continue your journey, you will need to check in again.");
            englishEntries[37] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceededLastWarning), "You have not left the location for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire and you will be automatically checked out. After that you will have to check in again!");
            englishEntries[38] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxStopStayDurationExceededWarning), "You have not left the location for %CurrentDuration% minutes. Do you want to continue the trip?");
            englishEntries[39] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceeded), "You have exceeded the maximum travel time of %MaxDuration% minutes. You are now checked out. If you want to continue your ride, you will need to check in again.");
            englishEntries[40] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceededLastWarning), "You have been traveling by buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket expires and you are automatically checked out. After that you will have to check in again!");
            englishEntries[41] = new Pair<>(MessageResolver.resolve(NotificationCode.MaxTravelTimeExceededWarning), "You have been traveling on buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire.");
            englishEntries[42] = new Pair<>(MessageResolver.resolve(NotificationCode.MissingLocationPermission), "Missing permission to access location services. You are now checked out.");
            englishEntries[43] = new Pair<>(MessageResolver.resolve(NotificationCode.RemindToCheckOut), "Are you still traveling by bus or train? Do you want to continue your journey?");
            englishEntries[44] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportBeOut), "You will be checked out at %Stop% now.");
            englishEntries[45] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportSuggestion), "Did you get out of the vehicle? Remember to check out at the end of the ride.");
            englishEntries[46] = new Pair<>(MessageResolver.resolve(NotificationCode.StoppedUsingPublicTransportWarning), "Obviously, you are no longer traveling by bus or train. You will be checked out at %Stop% in 2 minutes.");
            englishEntries[47] = new Pair<>("Notification.Action.CheckOut", "Check out");
            englishEntries[48] = new Pair<>("Notification.Action.Continue", "Continue");
            englishEntries[49] = new Pair<>("Notification.Service.Started", "Your check-in is being processed...");
            englishEntries[50] = new Pair<>("Notification.Service.CheckedIn", "Check-in active since -time- on -date- from -from-");
            // Converts the 51 English pairs into the default English table, the counterpart of the
            // German one.
            Map englishMap = MapUtils.toMap(englishEntries);
            Pair englishLocale = new Pair<>("en", englishMap);
            // German goes in first and English second; the LinkedHashMap built next iterates in
            // the order it receives entries, as far as MapUtils.toMap keeps this order.
            localeEntries[0] = germanLocale;
            localeEntries[1] = englishLocale;
            // The language map is made a LinkedHashMap so it can be read and then updated with put
            // during the override pass below; at this point its values are the default tables.
            LinkedHashMap translations = MapUtils.toLinkedHashMap(MapUtils.toMap(localeEntries));

            // Product-specific overrides replace the default texts per language.
            Map defaultGerman = (Map)translations.get("de");
            // Kotlin's emptyMap serves as the fallback source if a language tag were missing, and
            // it is reused for both languages.
            java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            // Starts the German table from the defaults, or from the empty map if "de" were
            // absent, in which case the overrides alone would form the table. The result goes
            // through toLinkedHashMap because putAll is called on it next.
            Map germanTexts = MapUtils.toLinkedHashMap(defaultGerman == null ? emptyMap : defaultGerman);
            // Overrides are a second pair of parallel arrays, 20 slots each, with German and
            // English keys at matching indices. putAll replaces the text of each key already
            // present and adds keys that have no default: InvalidTrafficNetwork with CheckOut and
            // RegistrationIncomplete appear only here. Defaults not named here, such as
            // NoStopsNearby with no action, keep their text.
            Pair[] germanOverrides = new Pair[20];
            germanOverrides[0] = new Pair<>(MessageResolver.resolve(ErrorCode.ActiveCheckIn, (CheckAction)null), "Stopp! Wir haben schon eine gültige Fahrerlaubnis von Ihnen – möglicherweise auf einem anderen Gerät!? Bitte checken Sie dort erst aus, damit Sie hier wieder einchecken können.");
            germanOverrides[1] = new Pair<>(MessageResolver.resolve(ErrorCode.DetectedMockLocation, (CheckAction)null), "Achtung! Es wird versucht, die GPS-Position Ihres Smartphones mittels Drittsoftware zu manipulieren. Das ist - gemäß unserer Nutzungsbedingungen - nicht erlaubt!");
            // The general and CheckIn InvalidTrafficNetwork variants come in the opposite order to
            // the default arrays, which does not matter because merging goes by key, not by index.
            germanOverrides[2] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, (CheckAction)null), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des TransitPass-Tarifgebietes.");
            germanOverrides[3] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des TransitPass-Tarifgebietes. Ein Check-in ist damit nicht möglich.");
            germanOverrides[4] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), "Uups! Die ausgewählte Haltestelle liegt leider außerhalb des TransitPass-Tarifgebietes. Ein Check-out ist damit nicht möglich.");
            // All three LocationServicesDisabled variants share one German text, so after merging
            // the action no longer changes the German message for this code.
            germanOverrides[5] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, (CheckAction)null), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPass nutzen zu können.");
            germanOverrides[6] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPass nutzen zu können.");
            germanOverrides[7] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPass nutzen zu können.");
            germanOverrides[8] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, (CheckAction)null), "Uups! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPass nutzen zu können.");
            germanOverrides[9] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um einchecken zu können.");
            germanOverrides[10] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um auschecken zu können.");
            germanOverrides[11] = new Pair<>(MessageResolver.resolve(ErrorCode.NoActiveCheckIn, (CheckAction)null), "Achtung! Diese Fahrt wurde bereits beendet. Wenn Sie Ihre Fahrt fortsetzen möchten, checken Sie bitte erneut ein. Ihre Fahrten werden in der Bestpreisabrechnung zusammengefasst, wenn möglich.");
            germanOverrides[12] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, (CheckAction)null), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Bitte prüfen Sie Ihre Datenverbindung.");
            germanOverrides[13] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-in ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung.");
            germanOverrides[14] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-out ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung.");
            germanOverrides[15] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Hoppla! Check-in ist nicht möglich, da keine Haltestelle in Ihrer Nähe ist. Gehen Sie bitte zur Haltestelle, an der Sie Ihre Fahrt beginnen möchten.");
            germanOverrides[16] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Hoppla! Es befindet sich keine Haltestelle in Ihrer Nähe. Um auschecken zu können, wählen Sie die nächstgelegene Haltestelle aus.");
            germanOverrides[17] = new Pair<>(MessageResolver.resolve(ErrorCode.RegistrationIncomplete, (CheckAction)null), "Stopp! Die Registrierung ist noch nicht abgeschlossen. Bitte hinterlegen Sie ein Abrechnungskonto.");
            // The UnknownError and UserBlocked overrides embed support contact details directly in
            // the text, so a change to those details must be repeated in all four strings across
            // both languages.
            germanOverrides[18] = new Pair<>(MessageResolver.resolve(ErrorCode.UnknownError, (CheckAction)null), "Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter support@transitpass.example oder 0800 123 456 7.");
            germanOverrides[19] = new Pair<>(MessageResolver.resolve(ErrorCode.UserBlocked, (CheckAction)null), "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter 0800 123 456 7 oder support@transitpass.example.");
            // Merging happens after the defaults are in place, so on a shared key the override
            // text wins.
            germanTexts.putAll(MapUtils.toMap(germanOverrides));
            // put replaces the default German table in the language map with the merged one, so
            // getResult exposes only merged texts for "de".
            translations.put("de", germanTexts);
            // The same merge for English starts from the English defaults, with the same emptyMap
            // fallback if "en" were missing.
            Map defaultEnglish = (Map)translations.get("en");
            Map englishTexts = MapUtils.toLinkedHashMap(defaultEnglish == null ? emptyMap : defaultEnglish);
            // The English overrides cover the same 20 keys in the same order as the German ones,
            // including the two keys that have no default entry.
            Pair[] englishOverrides = new Pair[20];
            englishOverrides[0] = new Pair<>(MessageResolver.resolve(ErrorCode.ActiveCheckIn, (CheckAction)null), "Stop! We already have a valid ticket from you - possibly on another device!? Please check out there first so you can check back in here.");
            englishOverrides[1] = new Pair<>(MessageResolver.resolve(ErrorCode.DetectedMockLocation, (CheckAction)null), "Attention! An attempt is being made to manipulate the GPS location of your smartphone using third-party software. This is - according to our terms of use - not allowed!");
            englishOverrides[2] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, (CheckAction)null), "Oops! Sorry, the selected stop is outside the TransitPass fare area.");
            englishOverrides[3] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), "Oops! Sorry, the selected stop is outside the TransitPass fare area. Check-in is thus not possible.");
            englishOverrides[4] = new Pair<>(MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), "Oops! Sorry, the selected stop is outside the TransitPass fare area. Check-out is thus not possible.");
            englishOverrides[5] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, (CheckAction)null), "Stop! Please enable your smartphone's location feature to use TransitPass.");
            englishOverrides[6] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn), "Stop! Please enable the location feature on your smartphone to use TransitPass.");
            englishOverrides[7] = new Pair<>(MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut), "Stop! Please enable the location feature on your smartphone to use TransitPass.");
            englishOverrides[8] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, (CheckAction)null), "Oops! Please enable your smartphone's location feature to use TransitPass.");
            englishOverrides[9] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn), "Stop! Please enable the location feature on your smartphone to be able to check in.");
            englishOverrides[10] = new Pair<>(MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut), "Stop! Please enable the location feature on your smartphone to be able to check out.");
            englishOverrides[11] = new Pair<>(MessageResolver.resolve(ErrorCode.NoActiveCheckIn, (CheckAction)null), "Attention! This ride has already ended. If you want to continue your ride, please check in again. Your rides will be combined in the best price check-in, if possible.");
            englishOverrides[12] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, (CheckAction)null), "Oops! Sorry, no connection to the Internet could be established. Please check your data connection.");
            englishOverrides[13] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn), "Oops! Sorry, no connection to the Internet could be established. Therefore, check-in is not possible. Please check your data connection.");
            englishOverrides[14] = new Pair<>(MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut), "Oops! Sorry, no connection to the Internet could be established. Therefore, check-out is not possible. Please check your data connection.");
            englishOverrides[15] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn), "Oops! Check-in is not possible because there is no stop near you. Please go to the stop where you want to start your journey.");
            englishOverrides[16] = new Pair<>(MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut), "Oops! There is no stop near you. To check out, select the nearest stop.");
            englishOverrides[17] = new Pair<>(MessageResolver.resolve(ErrorCode.RegistrationIncomplete, (CheckAction)null), "Stop! Registration is not yet complete. Please deposit a billing account.");
            englishOverrides[18] = new Pair<>(MessageResolver.resolve(ErrorCode.UnknownError, (CheckAction)null), "Oops! Sorry, an error has occurred here. Please try again. If the problem persists, contact support at support@transitpass.example or 0800 123 456 7.");
            englishOverrides[19] = new Pair<>(MessageResolver.resolve(ErrorCode.UserBlocked, (CheckAction)null), "You are blocked in TicketShop. Please contact support at 0800 123 456 7 or support@transitpass.example.");
            // As with German, each override replaces the text for a key already present or adds a
            // key that has no default.
            englishTexts.putAll(MapUtils.toMap(englishOverrides));
            // Swaps the default English table for the merged one, leaving both language entries in
            // the map holding merged tables.
            translations.put("en", englishTexts);
            // result receives the finished map only after both merges, so it never refers to a
            // partly built table.
            this.result = translations;
            // Without this return, control would fall through into default and overwrite the table
            // with a latch.
            return;
         }
         default:
            // A count of 1 means a single callback releases every thread waiting on the latch; a
            // CountDownLatch cannot be reset, so one instance serves one wait.
            this.result = new CountDownLatch(1);
            return;
      }
   }

   /**
    * Leaves result null: getResult then returns null, and each callback throws
    * NullPointerException when it calls countDown, so the public field must be assigned before
    * either use.
    */
   public TranslationLoader() {
   }
}
