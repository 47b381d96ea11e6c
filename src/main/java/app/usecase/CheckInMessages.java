/*
 * Builds a two-language table of user-facing texts for check-in errors and trip notifications, or
 * takes the object returned by the messaging handler getter, and exposes the result through the
 * Callback getMessages method. The integer passed to the constructor picks the source: 1 builds
 * the table in place, and any other value takes the handler. The table is built in three layers. A
 * base map is made for "de" and "en". A second layer of texts is then merged over it per language.
 * A last layer replaces two support texts. Later layers win on equal keys, so lookups see the most
 * recent text for each key.
 */
package app.usecase;

import app.cibo.ErrorCode;
import app.cibo.NotificationCode;
import de.elnovel.syvevia.api.MobilityTicketing;
import kotlin.collections.MapsKt;
import maps.MapUtils;
import app.checkin.messages.Callback;
import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageResolver;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Built once per constructor call and read only through getMessages. Nothing writes to the stored
 * map after the constructor returns, so each instance keeps whatever table its constructor chose.
 */
public final class CheckInMessages implements Callback {
	/**
	 * Declared as Object because the two constructor branches store different things. The built
	 * table is a LinkedHashMap of language code to text map; the default branch stores the value
	 * from the messaging handler getter. It is public and final, so it is assigned exactly once,
	 * in whichever switch branch runs.
	 */
	public final Object messages;

	/**
	 * The argument selects the message source rather than carrying data. Only the value 1 builds
	 * the local table. Zero, negative or any other value falls through to the default branch.
	 */
	public CheckInMessages(int i) {
		// Each branch assigns the final field exactly once and then breaks. This is what the
		// compiler needs to accept the final field, and it means a new case must also assign
		// messages before leaving.
		switch (i) {
			// For example, new CheckInMessages(1).getMessages().get("en") gives the English map
			// with all three layers applied. A lookup with the key for UnknownError then returns
			// the text set by the last support layer, not the base English sentence.
			case 1: {
				// Outer array for the language entries. Slot 0 becomes the "de" pair and slot 1
				// the "en" pair, filled only after both inner maps exist.
				Pair[] pairArr = new Pair[2];
				// Holds the 51 German base entries. Slots 0 to 29 are error texts keyed by
				// MessageResolver.resolve, slots 30 to 46 are notification texts keyed by
				// resolveNotification, and slots 47 to 50 use fixed literal keys. The English
				// block reuses the same slot layout.
				Pair[] pairArr2 = new Pair[51];
				// Keys come from MessageResolver.resolve with an error code and an optional
				// CheckAction. A null action gives the general text for a code. CheckIn or
				// CheckOut gives a variant for that action, so a caller can ask for the most
				// specific text first.
				String resolve = MessageResolver.resolve(ErrorCode.ActiveCheckIn, null);
				// Only this entry is stored into the array directly. The rest are built into
				// locals first and copied into slots 1 to 50 further down, so the slot order must
				// match the order in which the locals are created.
				pairArr2[0] = new Pair(resolve, "Sie haben auf einem anderen Gerät eine gültige Fahrterlaubnis. Bitte checken Sie auf dem anderen Gerät zuerst aus um erneut hier einzuchecken");
				String resolve2 = MessageResolver.resolve(ErrorCode.DetectedMockLocation, null);
				Pair messageEntry = new Pair(resolve2, "Es wird versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet.");
				// The same code is resolved twice, with CheckIn and with null. The two keys hold
				// different sentences, and the action-specific one adds that check-in is
				// impossible.
				String resolve3 = MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn);
				Pair messageEntry2 = new Pair(resolve3, "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes. Ein Check-in Prozess ist daher nicht möglich.");
				String resolve4 = MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, null);
				Pair messageEntry3 = new Pair(resolve4, "Die ausgewählte Haltestelle liegt außerhalb des Tarifgebietes.");
				String resolve5 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, null);
				Pair messageEntry4 = new Pair(resolve5, "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones.");
				// LocationServicesDisabled and MissingLocationPermission each get three keys:
				// null, CheckIn and CheckOut. Removing one leaves that action without a base text
				// unless a later layer supplies it.
				String resolve6 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn);
				Pair messageEntry5 = new Pair(resolve6, "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um einchecken zu können.");
				String resolve7 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut);
				Pair messageEntry6 = new Pair(resolve7, "Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um auschecken zu können.");
				String resolve8 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, null);
				Pair messageEntry7 = new Pair(resolve8, "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung.");
				String resolve9 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn);
				Pair messageEntry8 = new Pair(resolve9, "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um einchecken zu können.");
				String resolve10 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut);
				Pair messageEntry9 = new Pair(resolve10, "Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um auschecken zu können.");
				String resolve11 = MessageResolver.resolve(ErrorCode.NoActiveCheckIn, null);
				Pair messageEntry10 = new Pair(resolve11, "Sie haben diese Fahrt bereits beendet.");
				String resolve12 = MessageResolver.resolve(ErrorCode.NoInternetConnection, null);
				Pair messageEntry11 = new Pair(resolve12, "Es konnte keine Verbindung zum Internet hergestellt werden.");
				String resolve13 = MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn);
				Pair messageEntry12 = new Pair(resolve13, "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-in Prozess ist daher nicht möglich.");
				String resolve14 = MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut);
				Pair messageEntry13 = new Pair(resolve14, "Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-out Prozess ist daher nicht möglich.");
				String resolve15 = MessageResolver.resolve(ErrorCode.NoOrderWindowAvailable, null);
				Pair messageEntry14 = new Pair(resolve15, "Für diesen Anfragezeitraum stehen keine Daten bereit.");
				// NoPaymentProviderAvailable and NoPaymentProviderAvailableForUser are different
				// codes with the same sentence. Both keys are needed, because a lookup by one code
				// does not find the other's entry.
				String resolve16 = MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailable, null);
				Pair messageEntry15 = new Pair(resolve16, "Kein Bezahlverfahren hinterlegt.");
				String resolve17 = MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailableForUser, null);
				Pair messageEntry16 = new Pair(resolve17, "Kein Bezahlverfahren hinterlegt.");
				String resolve18 = MessageResolver.resolve(ErrorCode.NoStopsNearby, null);
				Pair messageEntry17 = new Pair(resolve18, "Sie befinden sich nicht in der Nähe einer Haltestelle.");
				String resolve19 = MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn);
				Pair messageEntry18 = new Pair(resolve19, "Sie befinden sich nicht in der Nähe einer Haltestelle. Um einzuchecken begeben Sie sich bitte zur Starthaltestelle.");
				String resolve20 = MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut);
				Pair messageEntry19 = new Pair(resolve20, "Sie befinden sich nicht in der Nähe einer Haltestelle. Um auszuchecken begeben Sie sich bitte zur Endhaltestelle.");
				String resolve21 = MessageResolver.resolve(ErrorCode.ReducedAccuracyLocations, null);
				Pair messageEntry20 = new Pair(resolve21, "Bitte gewähren Sie den Zugriff auf Ihren genauen Standort.");
				String resolve22 = MessageResolver.resolve(ErrorCode.RequestFailed, null);
				Pair messageEntry21 = new Pair(resolve22, "Ihre Anfrage ist fehlgeschlagen. Bitte versuchen Sie es erneut.");
				String resolve23 = MessageResolver.resolve(ErrorCode.RequestTimeOut, null);
				Pair messageEntry22 = new Pair(resolve23, "Zeitüberschreitung der Anforderung. Bitte versuchen Sie es erneut.");
				String resolve24 = MessageResolver.resolve(ErrorCode.StopNotMatchingCoordinate, null);
				Pair messageEntry23 = new Pair(resolve24, "Die Koordinaten der übergebenen Haltestelle sind nicht korrekt.");
				String resolve25 = MessageResolver.resolve(ErrorCode.UnknownError, null);
				Pair messageEntry24 = new Pair(resolve25, "Bei der Bearbeitung Ihrer Anfrage ist ein Fehler aufgetreten. Bitte versuchen sie es zu einem späteren Zeitpunkt noch einmal.");
				String resolve26 = MessageResolver.resolve(ErrorCode.UserBlocked, null);
				Pair messageEntry25 = new Pair(resolve26, "Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support.");
				String resolve27 = MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, null);
				Pair messageEntry26 = new Pair(resolve27, "Ihre Nutzerdaten können nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort.");
				String resolve28 = MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn);
				Pair messageEntry27 = new Pair(resolve28, "Sie können sich nicht einchecken, weil Ihre Nutzerdaten nicht vollständig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie benötigen dafür Ihr aktuelles Passwort.");
				String resolve29 = MessageResolver.resolve(ErrorCode.UserNotLoggedIn, null);
				Pair messageEntry28 = new Pair(resolve29, "Bitte melden Sie sich an.");
				String resolve30 = MessageResolver.resolve(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn);
				Pair messageEntry29 = new Pair(resolve30, "Bitte melden Sie sich an um einzuchecken.");
				// From here on the keys come from resolveNotification, which takes only a
				// NotificationCode and no action. Each notification code therefore has exactly one
				// text per language.
				String resolve31 = MessageResolver.resolveNotification(NotificationCode.CheckOutFinished);
				// Percent-delimited tokens such as %Date%, %Time% and %Stop% stay in the stored
				// text unchanged. Nothing in this class replaces them, so whoever shows the text
				// must substitute them.
				Pair messageEntry30 = new Pair(resolve31, "Sie wurden am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt.");
				String resolve32 = MessageResolver.resolveNotification(NotificationCode.CheckOutStarted);
				Pair messageEntry31 = new Pair(resolve32, "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt.");
				String resolve33 = MessageResolver.resolveNotification(NotificationCode.DetectedMockLocation);
				Pair messageEntry32 = new Pair(resolve33, "Es wurde versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet. Sie werden daher ausgecheckt. Ihre Ticketinformationen und Preise können Sie sich über \"Meine Fahrten\" ansehen.");
				String resolve34 = MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationBeOut);
				Pair messageEntry33 = new Pair(resolve34, "Sie haben Ihr Ziel erreicht, Sie werden ausgecheckt.");
				String resolve35 = MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationSuggestion);
				Pair messageEntry34 = new Pair(resolve35, "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken.");
				String resolve36 = MessageResolver.resolveNotification(NotificationCode.LeftValidTrafficNetwork);
				Pair messageEntry35 = new Pair(resolve36, "Sie haben das Tarifgebiet verlassen. Sie haben kein gültiges Ticket mehr für diese Fahrt.");
				String resolve37 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceeded);
				// The duration texts carry %MaxDuration% and, in the warning variants,
				// %CurrentDuration%. The numbers are not in the table, so the same text works for
				// any configured limit.
				Pair messageEntry36 = new Pair(resolve37, "Sie haben die maximale Wartezeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken.");
				String resolve38 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededLastWarning);
				Pair messageEntry37 = new Pair(resolve38, "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!");
				String resolve39 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededWarning);
				Pair messageEntry38 = new Pair(resolve39, "Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Wollen Sie die Fahrt fortsetzen?");
				String resolve40 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceeded);
				Pair messageEntry39 = new Pair(resolve40, "Sie haben die maximale Fahrzeit von %MaxDuration% Minuten überschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, müssen Sie sich erneut einchecken.");
				String resolve41 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededLastWarning);
				Pair messageEntry40 = new Pair(resolve41, "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach müssen Sie sich erneut einchecken!");
				String resolve42 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededWarning);
				Pair messageEntry41 = new Pair(resolve42, "Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die Gültigkeit Ihres Tickets.");
				String resolve43 = MessageResolver.resolveNotification(NotificationCode.MissingLocationPermission);
				Pair messageEntry42 = new Pair(resolve43, "Fehlende Zugriffsberechtigung auf die Ortungsdienste. Sie werden jetzt ausgecheckt.");
				String resolve44 = MessageResolver.resolveNotification(NotificationCode.RemindToCheckOut);
				Pair messageEntry43 = new Pair(resolve44, "Sind Sie noch mit Bus und Bahn unterwegs? Wollen Sie die Fahrt fortsetzen?");
				String resolve45 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportBeOut);
				Pair messageEntry44 = new Pair(resolve45, "Sie werden jetzt an der Haltestelle %Stop% ausgecheckt.");
				String resolve46 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportSuggestion);
				Pair messageEntry45 = new Pair(resolve46, "Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken.");
				String resolve47 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportWarning);
				// Unlike the duration texts, the two-minute delay here is written into the
				// sentence rather than passed as a token. Changing that delay elsewhere leaves
				// this text unchanged, in both languages.
				Pair messageEntry46 = new Pair(resolve47, "Offensichtlich sind Sie nicht mehr mit Bus und Bahn unterwegs. Sie werden in 2 Minuten an der Haltestelle %Stop% ausgecheckt.");
				// These four keys are plain strings and not resolver output. Code that reads them
				// must use exactly these literals, such as "Notification.Action.CheckOut", in both
				// language maps.
				Pair messageEntry47 = new Pair("Notification.Action.CheckOut", "Auschecken");
				Pair messageEntry48 = new Pair("Notification.Action.Continue", "Weiterfahren");
				Pair messageEntry49 = new Pair("Notification.Service.Started", "Ihr Check-In wird verarbeitet...");
				// This entry marks its placeholders with dashes (-time-, -date-, -from-) instead
				// of percent signs. The two token styles differ, so a filler written for one style
				// will not match the other.
				Pair checkedInEntry = new Pair("Notification.Service.CheckedIn", "Check-In aktiv seit -time- Uhr am -date- ab -from-");
				// Copies the locals into slots 1 to 50 in creation order, which fills every slot
				// of the 51-element array. A null slot would reach MapUtils.mapOf as a null pair.
				pairArr2[1] = messageEntry;
				pairArr2[2] = messageEntry2;
				pairArr2[3] = messageEntry3;
				pairArr2[4] = messageEntry4;
				pairArr2[5] = messageEntry5;
				pairArr2[6] = messageEntry6;
				pairArr2[7] = messageEntry7;
				pairArr2[8] = messageEntry8;
				pairArr2[9] = messageEntry9;
				pairArr2[10] = messageEntry10;
				pairArr2[11] = messageEntry11;
				pairArr2[12] = messageEntry12;
				pairArr2[13] = messageEntry13;
				pairArr2[14] = messageEntry14;
				pairArr2[15] = messageEntry15;
				pairArr2[16] = messageEntry16;
				pairArr2[17] = messageEntry17;
				pairArr2[18] = messageEntry18;
				pairArr2[19] = messageEntry19;
				pairArr2[20] = messageEntry20;
				pairArr2[21] = messageEntry21;
				pairArr2[22] = messageEntry22;
				pairArr2[23] = messageEntry23;
				pairArr2[24] = messageEntry24;
				pairArr2[25] = messageEntry25;
				pairArr2[26] = messageEntry26;
				pairArr2[27] = messageEntry27;
				pairArr2[28] = messageEntry28;
				pairArr2[29] = messageEntry29;
				pairArr2[30] = messageEntry30;
				pairArr2[31] = messageEntry31;
				pairArr2[32] = messageEntry32;
				pairArr2[33] = messageEntry33;
				pairArr2[34] = messageEntry34;
				pairArr2[35] = messageEntry35;
				pairArr2[36] = messageEntry36;
				pairArr2[37] = messageEntry37;
				pairArr2[38] = messageEntry38;
				pairArr2[39] = messageEntry39;
				pairArr2[40] = messageEntry40;
				pairArr2[41] = messageEntry41;
				pairArr2[42] = messageEntry42;
				pairArr2[43] = messageEntry43;
				pairArr2[44] = messageEntry44;
				pairArr2[45] = messageEntry45;
				pairArr2[46] = messageEntry46;
				pairArr2[47] = messageEntry47;
				pairArr2[48] = messageEntry48;
				pairArr2[49] = messageEntry49;
				pairArr2[50] = checkedInEntry;
				// Turns the 51 German pairs into the base German map. If two pairs shared a key,
				// only one text could survive, so the keys must stay distinct.
				Map mapOf = MapUtils.mapOf(pairArr2);
				// Pairs the language code "de" with its map. This string is the outer key that
				// later layers look up and replace.
				Pair germanEntry = new Pair("de", mapOf);
				// The English block resolves the same codes and actions in the same order as the
				// German one. That keeps the slot layout equal, so both languages offer the same
				// 51 base keys.
				String resolve48 = MessageResolver.resolve(ErrorCode.ActiveCheckIn, null);
				Pair messageEntry50 = new Pair(resolve48, "You have a valid ticket on another device. Please check out on the other device first to check in here again.");
				String resolve49 = MessageResolver.resolve(ErrorCode.DetectedMockLocation, null);
				Pair messageEntry51 = new Pair(resolve49, "An attempt is being made to manipulate the GPS location using third party software. This is not allowed due to the terms of use.");
				String resolve50 = MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn);
				Pair messageEntry52 = new Pair(resolve50, "The selected stop is outside the fare area. Therefore, a check-in process is not possible.");
				String resolve51 = MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, null);
				Pair messageEntry53 = new Pair(resolve51, "The selected stop is outside the fare area.");
				String resolve52 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, null);
				Pair messageEntry54 = new Pair(resolve52, "Your location could not be determined, please enable the location feature of your smartphone.");
				String resolve53 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn);
				Pair messageEntry55 = new Pair(resolve53, "Your position could not be determined, please enable the location feature of your smartphone to check in.");
				String resolve54 = MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut);
				Pair messageEntry56 = new Pair(resolve54, "Your position could not be determined, please enable your smartphone's location feature to be able to check out.");
				String resolve55 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, null);
				Pair messageEntry57 = new Pair(resolve55, "Your location could not be determined, please grant location permission.");
				String resolve56 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn);
				Pair messageEntry58 = new Pair(resolve56, "Your location could not be determined, please grant location permission to check in.");
				String resolve57 = MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut);
				Pair messageEntry59 = new Pair(resolve57, "Your location could not be determined, please grant the location permission to be able to check out.");
				String resolve58 = MessageResolver.resolve(ErrorCode.NoActiveCheckIn, null);
				Pair messageEntry60 = new Pair(resolve58, "You have already completed this trip.");
				String resolve59 = MessageResolver.resolve(ErrorCode.NoInternetConnection, null);
				Pair messageEntry61 = new Pair(resolve59, "Could not connect to the Internet.");
				String resolve60 = MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn);
				Pair messageEntry62 = new Pair(resolve60, "No connection to the Internet could be established. Therefore, a check-in process is not possible.");
				String resolve61 = MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut);
				Pair messageEntry63 = new Pair(resolve61, "No connection to the Internet could be established. Therefore, a check-out process is not possible.");
				String resolve62 = MessageResolver.resolve(ErrorCode.NoOrderWindowAvailable, null);
				Pair messageEntry64 = new Pair(resolve62, "No data available for this request period.");
				String resolve63 = MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailable, null);
				Pair messageEntry65 = new Pair(resolve63, "No payment method stored.");
				String resolve64 = MessageResolver.resolve(ErrorCode.NoPaymentProviderAvailableForUser, null);
				Pair messageEntry66 = new Pair(resolve64, "No payment method stored.");
				String resolve65 = MessageResolver.resolve(ErrorCode.NoStopsNearby, null);
				Pair messageEntry67 = new Pair(resolve65, "You are not near a stop.");
				String resolve66 = MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn);
				Pair messageEntry68 = new Pair(resolve66, "You are not near a stop. To check in, please proceed to the starting stop.");
				String resolve67 = MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut);
				Pair messageEntry69 = new Pair(resolve67, "You are not near a stop. To check out, please proceed to the final stop.");
				String resolve68 = MessageResolver.resolve(ErrorCode.ReducedAccuracyLocations, null);
				Pair messageEntry70 = new Pair(resolve68, "Please grant access to your exact location.");
				String resolve69 = MessageResolver.resolve(ErrorCode.RequestFailed, null);
				Pair messageEntry71 = new Pair(resolve69, "Your request has failed. Please try again.");
				String resolve70 = MessageResolver.resolve(ErrorCode.RequestTimeOut, null);
				Pair messageEntry72 = new Pair(resolve70, "Request timed out. Please try again.");
				String resolve71 = MessageResolver.resolve(ErrorCode.StopNotMatchingCoordinate, null);
				Pair messageEntry73 = new Pair(resolve71, "The coordinates of the specified stop are not correct.");
				String resolve72 = MessageResolver.resolve(ErrorCode.UnknownError, null);
				Pair messageEntry74 = new Pair(resolve72, "An error occurred while processing your request. Please try again at a later time.");
				String resolve73 = MessageResolver.resolve(ErrorCode.UserBlocked, null);
				Pair messageEntry75 = new Pair(resolve73, "You are blocked in the TicketShop. Please contact the support.");
				String resolve74 = MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, null);
				Pair messageEntry76 = new Pair(resolve74, "Your user data cannot be fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this.");
				String resolve75 = MessageResolver.resolve(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn);
				Pair messageEntry77 = new Pair(resolve75, "You cannot check in because your user data was not fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this.");
				String resolve76 = MessageResolver.resolve(ErrorCode.UserNotLoggedIn, null);
				Pair messageEntry78 = new Pair(resolve76, "Please log in.");
				String resolve77 = MessageResolver.resolve(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn);
				Pair messageEntry79 = new Pair(resolve77, "Please log in to check in.");
				String resolve78 = MessageResolver.resolveNotification(NotificationCode.CheckOutFinished);
				Pair messageEntry80 = new Pair(resolve78, "You were successfully checked out at %Date% at %Time% at %Stop%.");
				String resolve79 = MessageResolver.resolveNotification(NotificationCode.CheckOutStarted);
				Pair messageEntry81 = new Pair(resolve79, "You are now checked out at the %Stop% stop.");
				String resolve80 = MessageResolver.resolveNotification(NotificationCode.DetectedMockLocation);
				Pair messageEntry82 = new Pair(resolve80, "An attempt was made to manipulate the GPS location using third party software. This is not allowed due to the terms of use. You will therefore be checked out. You can view your ticket information and prices via \"My Rides\".");
				String resolve81 = MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationBeOut);
				Pair messageEntry83 = new Pair(resolve81, "You have reached your destination, you have been checked out.");
				String resolve82 = MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationSuggestion);
				Pair messageEntry84 = new Pair(resolve82, "Did you exit the vehicle? Remember to check out at the end of the ride.");
				String resolve83 = MessageResolver.resolveNotification(NotificationCode.LeftValidTrafficNetwork);
				Pair messageEntry85 = new Pair(resolve83, "You have left the fare area. You no longer have a valid ticket for this trip.");
				String resolve84 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceeded);
				Pair messageEntry86 = new Pair(resolve84, "You have exceeded the maximum wait time of %MaxDuration% minutes. You will now be checked out. If you wish to continue your journey, you will need to check in again.");
				String resolve85 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededLastWarning);
				Pair messageEntry87 = new Pair(resolve85, "You have not left the location for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire and you will be automatically checked out. After that you will have to check in again!");
				String resolve86 = MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededWarning);
				Pair messageEntry88 = new Pair(resolve86, "You have not left the location for %CurrentDuration% minutes. Do you want to continue the trip?");
				String resolve87 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceeded);
				Pair messageEntry89 = new Pair(resolve87, "You have exceeded the maximum travel time of %MaxDuration% minutes. You are now checked out. If you want to continue your ride, you will need to check in again.");
				String resolve88 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededLastWarning);
				Pair messageEntry90 = new Pair(resolve88, "You have been traveling by buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket expires and you are automatically checked out. After that you will have to check in again!");
				String resolve89 = MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededWarning);
				Pair messageEntry91 = new Pair(resolve89, "You have been traveling on buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire.");
				String resolve90 = MessageResolver.resolveNotification(NotificationCode.MissingLocationPermission);
				Pair messageEntry92 = new Pair(resolve90, "Missing permission to access location services. You are now checked out.");
				String resolve91 = MessageResolver.resolveNotification(NotificationCode.RemindToCheckOut);
				Pair messageEntry93 = new Pair(resolve91, "Are you still traveling by bus or train? Do you want to continue your journey?");
				String resolve92 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportBeOut);
				Pair messageEntry94 = new Pair(resolve92, "You will be checked out at %Stop% now.");
				String resolve93 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportSuggestion);
				Pair messageEntry95 = new Pair(resolve93, "Did you get out of the vehicle? Remember to check out at the end of the ride.");
				String resolve94 = MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportWarning);
				Pair messageEntry96 = new Pair(resolve94, "Obviously, you are no longer traveling by bus or train. You will be checked out at %Stop% in 2 minutes.");
				Pair messageEntry97 = new Pair("Notification.Action.CheckOut", "Check out");
				Pair messageEntry98 = new Pair("Notification.Action.Continue", "Continue");
				Pair messageEntry99 = new Pair("Notification.Service.Started", "Your check-in is being processed...");
				Pair checkedInEntryEn = new Pair("Notification.Service.CheckedIn", "Check-in active since -time- on -date- from -from-");
				// Points the variable at a fresh 51-element array instead of overwriting the one
				// just turned into the German map. The German map was built earlier from the old
				// array's contents.
				pairArr2 = new Pair[51];
				pairArr2[0] = messageEntry50;
				pairArr2[1] = messageEntry51;
				pairArr2[2] = messageEntry52;
				pairArr2[3] = messageEntry53;
				pairArr2[4] = messageEntry54;
				pairArr2[5] = messageEntry55;
				pairArr2[6] = messageEntry56;
				pairArr2[7] = messageEntry57;
				pairArr2[8] = messageEntry58;
				pairArr2[9] = messageEntry59;
				pairArr2[10] = messageEntry60;
				pairArr2[11] = messageEntry61;
				pairArr2[12] = messageEntry62;
				pairArr2[13] = messageEntry63;
				pairArr2[14] = messageEntry64;
				pairArr2[15] = messageEntry65;
				pairArr2[16] = messageEntry66;
				pairArr2[17] = messageEntry67;
				pairArr2[18] = messageEntry68;
				pairArr2[19] = messageEntry69;
				pairArr2[20] = messageEntry70;
				pairArr2[21] = messageEntry71;
				pairArr2[22] = messageEntry72;
				pairArr2[23] = messageEntry73;
				pairArr2[24] = messageEntry74;
				pairArr2[25] = messageEntry75;
				pairArr2[26] = messageEntry76;
				pairArr2[27] = messageEntry77;
				pairArr2[28] = messageEntry78;
				pairArr2[29] = messageEntry79;
				pairArr2[30] = messageEntry80;
				pairArr2[31] = messageEntry81;
				pairArr2[32] = messageEntry82;
				pairArr2[33] = messageEntry83;
				pairArr2[34] = messageEntry84;
				pairArr2[35] = messageEntry85;
				pairArr2[36] = messageEntry86;
				pairArr2[37] = messageEntry87;
				pairArr2[38] = messageEntry88;
				pairArr2[39] = messageEntry89;
				pairArr2[40] = messageEntry90;
				pairArr2[41] = messageEntry91;
				pairArr2[42] = messageEntry92;
				pairArr2[43] = messageEntry93;
				pairArr2[44] = messageEntry94;
				pairArr2[45] = messageEntry95;
				pairArr2[46] = messageEntry96;
				pairArr2[47] = messageEntry97;
				pairArr2[48] = messageEntry98;
				pairArr2[49] = messageEntry99;
				// Slot 50 closes the English array, again using dash-style tokens in the
				// checked-in text, just like the German slot 50.
				pairArr2[50] = checkedInEntryEn;
				mapOf = MapUtils.mapOf(pairArr2);
				// Pairs "en" with the English base map. After this, both language pairs exist and
				// can go into the outer array.
				Pair englishEntry = new Pair("en", mapOf);
				pairArr[0] = germanEntry;
				pairArr[1] = englishEntry;
				// Builds the outer map of language code to base text map. At this point each inner
				// map holds exactly the 51 base entries.
				mapOf = MapUtils.mapOf(pairArr);
				// Copies the outer map into a LinkedHashMap. The later put calls need a map that
				// accepts writes, and this copy is the one they change.
				mapOf = MapUtils.toMutable(mapOf);
				// Product-specific texts replacing the defaults per language
				Map map = (Map<?, ?>) mapOf.get("de");
				// Falls back to Kotlin's read-only empty map when there is no German entry. The
				// result is still copied before any writes, so a missing language ends up holding
				// only this layer's 20 texts.
				if (map == null) map = MapsKt.emptyMap();
				// Copies the inner map before putAll. Kotlin's emptyMap rejects writes, and
				// copying also leaves the base German map object itself unchanged.
				map = MapUtils.toMutable(map);
				// Holds this layer's 20 German pairs. Keys that match base keys replace the base
				// sentence, and all other base entries, such as the notifications and literal
				// keys, stay as they were.
				Pair[] pairArr3 = new Pair[20];
				pairArr3[0] = new Pair(
						MessageResolver.resolve(ErrorCode.ActiveCheckIn, null),
						"Stopp! Wir haben schon eine gültige Fahrerlaubnis von Ihnen – möglicherweise auf einem anderen Gerät!? Bitte checken Sie dort erst aus, damit Sie hier wieder einchecken können."
				);
				pairArr3[1] = new Pair(
						MessageResolver.resolve(ErrorCode.DetectedMockLocation, null),
						"Achtung! Es wird versucht, die GPS-Position Ihres Smartphones mittels Drittsoftware zu manipulieren. Das ist - gemäß unserer Nutzungsbedingungen - nicht erlaubt!"
				);
				// Replaces the general InvalidTrafficNetwork text. The CheckIn variant is replaced
				// two slots later, and the CheckOut variant that follows adds a key the base table
				// never built.
				pairArr3[2] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, null),
						"Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Skyline-Tarifgebietes."
				);
				pairArr3[3] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn),
						"Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Skyline-Tarifgebietes. Ein Check-in ist damit nicht möglich."
				);
				// The base table has no InvalidTrafficNetwork entry with CheckOut, so this pair
				// adds a key. A CheckOut lookup for this code finds text only because of this
				// layer.
				pairArr3[4] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut),
						"Uups! Die ausgewählte Haltestelle liegt leider außerhalb des Skyline-Tarifgebietes. Ein Check-out ist damit nicht möglich."
				);
				// All three LocationServicesDisabled keys get the same German sentence. A lookup
				// then gives the same text whether or not an action is passed.
				pairArr3[5] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, null),
						"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Skyline nutzen zu können."
				);
				pairArr3[6] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
						"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Skyline nutzen zu können."
				);
				pairArr3[7] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
						"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Skyline nutzen zu können."
				);
				pairArr3[8] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, null),
						"Uups! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um Skyline nutzen zu können."
				);
				pairArr3[9] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
						"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um einchecken zu können."
				);
				pairArr3[10] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
						"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um auschecken zu können."
				);
				pairArr3[11] = new Pair(
						MessageResolver.resolve(ErrorCode.NoActiveCheckIn, null),
						"Achtung! Diese Fahrt wurde bereits beendet. Wenn Sie Ihre Fahrt fortsetzen möchten, checken Sie bitte erneut ein. Ihre Fahrten werden in der Bestpreisabrechnung zusammengefasst, wenn möglich."
				);
				pairArr3[12] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, null),
						"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Bitte prüfen Sie Ihre Datenverbindung."
				);
				pairArr3[13] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
						"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-in ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung."
				);
				pairArr3[14] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut),
						"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-out ist daher nicht möglich. Bitte prüfen Sie Ihre Datenverbindung."
				);
				// This layer sets only the CheckIn and CheckOut variants of NoStopsNearby. A
				// lookup with a null action still returns the base sentence.
				pairArr3[15] = new Pair(
						MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
						"Hoppla! Check-in ist nicht möglich, da keine Haltestelle in Ihrer Nähe ist. Gehen Sie bitte zur Haltestelle, an der Sie Ihre Fahrt beginnen möchten."
				);
				pairArr3[16] = new Pair(
						MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
						"Hoppla! Es befindet sich keine Haltestelle in Ihrer Nähe. Um auschecken zu können, wählen Sie die nächstgelegene Haltestelle aus."
				);
				// RegistrationIncomplete is never resolved in the base table, so this entry adds a
				// new key in both languages, not a replacement.
				pairArr3[17] = new Pair(
						MessageResolver.resolve(ErrorCode.RegistrationIncomplete, null),
						"Stopp! Die Registrierung ist noch nicht abgeschlossen. Bitte hinterlegen Sie ein Abrechnungskonto."
				);
				// This UnknownError text is replaced again by the support layer below, so it never
				// reaches getMessages unless that layer is removed.
				pairArr3[18] = new Pair(
						MessageResolver.resolve(ErrorCode.UnknownError, null),
						"Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter support@skyline.example oder 0800 123 456 0."
				);
				pairArr3[19] = new Pair(
						MessageResolver.resolve(ErrorCode.UserBlocked, null),
						"Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter 0800 123 456 0 oder support@skyline.example."
				);
				// Merges the 20 German pairs over the copied base map. Map.putAll replaces values
				// for equal keys, so the entry built later is the one that is kept.
				map.putAll(MapUtils.mapOf(pairArr3));
				// Writes the merged German map back under "de", replacing the base map in the
				// outer table.
				mapOf.put("de", map);
				// Repeats the German steps for English: read with an unchecked cast, fall back to
				// an empty map, copy, then merge.
				map = (Map<?, ?>) mapOf.get("en");
				if (map == null) map = MapsKt.emptyMap();
				map = MapUtils.toMutable(map);
				// Holds 20 English pairs built from the same codes, actions and slot order as the
				// German layer, so both languages change the same keys.
				Pair[] pairArr4 = new Pair[20];
				pairArr4[0] = new Pair(
						MessageResolver.resolve(ErrorCode.ActiveCheckIn, null),
						"Stop! We already have a valid ticket from you - possibly on another device!? Please check out there first so you can check back in here."
				);
				pairArr4[1] = new Pair(
						MessageResolver.resolve(ErrorCode.DetectedMockLocation, null),
						"Attention! An attempt is being made to manipulate the GPS location of your smartphone using third-party software. This is - according to our terms of use - not allowed!"
				);
				pairArr4[2] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, null),
						"Oops! Sorry, the selected stop is outside the Skyline fare area."
				);
				pairArr4[3] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn),
						"Oops! Sorry, the selected stop is outside the Skyline fare area. Check-in is thus not possible."
				);
				pairArr4[4] = new Pair(
						MessageResolver.resolve(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut),
						"Oops! Sorry, the selected stop is outside the Skyline fare area. Check-out is thus not possible."
				);
				pairArr4[5] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, null),
						"Stop! Please enable your smartphone's location feature to use Skyline."
				);
				pairArr4[6] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
						"Stop! Please enable the location feature on your smartphone to use Skyline."
				);
				pairArr4[7] = new Pair(
						MessageResolver.resolve(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
						"Stop! Please enable the location feature on your smartphone to use Skyline."
				);
				pairArr4[8] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, null),
						"Oops! Please enable your smartphone's location feature to use Skyline."
				);
				pairArr4[9] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
						"Stop! Please enable the location feature on your smartphone to be able to check in."
				);
				pairArr4[10] = new Pair(
						MessageResolver.resolve(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
						"Stop! Please enable the location feature on your smartphone to be able to check out."
				);
				pairArr4[11] = new Pair(
						MessageResolver.resolve(ErrorCode.NoActiveCheckIn, null),
						"Attention! This ride has already ended. If you want to continue your ride, please check in again. Your rides will be combined in the best price check-in, if possible."
				);
				pairArr4[12] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, null),
						"Oops! Sorry, no connection to the Internet could be established. Please check your data connection."
				);
				pairArr4[13] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
						"Oops! Sorry, no connection to the Internet could be established. Therefore, check-in is not possible. Please check your data connection."
				);
				pairArr4[14] = new Pair(
						MessageResolver.resolve(ErrorCode.NoInternetConnection, CheckAction.CheckOut),
						"Oops! Sorry, no connection to the Internet could be established. Therefore, check-out is not possible. Please check your data connection."
				);
				pairArr4[15] = new Pair(
						MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
						"Oops! Check-in is not possible because there is no stop near you. Please go to the stop where you want to start your journey."
				);
				pairArr4[16] = new Pair(
						MessageResolver.resolve(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
						"Oops! There is no stop near you. To check out, select the nearest stop."
				);
				pairArr4[17] = new Pair(
						MessageResolver.resolve(ErrorCode.RegistrationIncomplete, null),
						"Stop! Registration is not yet complete. Please deposit a billing account."
				);
				pairArr4[18] = new Pair(
						MessageResolver.resolve(ErrorCode.UnknownError, null),
						"Oops! Sorry, an error has occurred here. Please try again. If the problem persists, contact support at support@skyline.example or 0800 123 456 0."
				);
				pairArr4[19] = new Pair(
						MessageResolver.resolve(ErrorCode.UserBlocked, null),
						"You are blocked in TicketShop. Please contact support at 0800 123 456 0 or support@skyline.example."
				);
				// Merges the English layer over the English base map. Keys added here, such as the
				// InvalidTrafficNetwork CheckOut variant, now exist in both languages.
				map.putAll(MapUtils.mapOf(pairArr4));
				// Stores the merged English map. After this line both language entries hold the
				// base texts plus the second layer.
				mapOf.put("en", map);
				// Support contact texts replacing the previous ones per language
				LinkedHashMap supportMessages = MapUtils.toMutable(mapOf);
				map = (Map<?, ?>) supportMessages.get("de");
				if (map == null) map = MapsKt.emptyMap();
				map = MapUtils.toMutable(map);
				// Only two keys, UnknownError and UserBlocked (both with a null action), are
				// touched. Every other entry from the earlier layers stays as it is.
				Pair[] pairArr5 = new Pair[2];
				pairArr5[0] = new Pair(
						MessageResolver.resolve(ErrorCode.UnknownError, null),
						"Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter etarif@regional.example oder 0800 9 87 65 43 (kostenlos aus allen deutschen Netzen)."
				);
				pairArr5[1] = new Pair(
						MessageResolver.resolve(ErrorCode.UserBlocked, null),
						"Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter etarif@regional.example oder 0800 9 87 65 43 (kostenlos aus allen deutschen Netzen)."
				);
				// Overwrites the German UnknownError and UserBlocked texts set by the previous
				// layer, so these contact texts are the ones a German lookup returns.
				map.putAll(MapUtils.mapOf(pairArr5));
				supportMessages.put("de", map);
				// Same steps for English as for German. A missing "en" entry would again end up
				// holding only these two texts.
				map = (Map<?, ?>) supportMessages.get("en");
				if (map == null) map = MapsKt.emptyMap();
				map = MapUtils.toMutable(map);
				Pair[] pairArr6 = new Pair[2];
				pairArr6[0] = new Pair(
						MessageResolver.resolve(ErrorCode.UnknownError, null),
						"Oops! Sorry, an error has occurred here. Please try again. If the problem persists, please contact support at etarif@regional.example or 0800 9 87 65 43 (free from all German networks)."
				);
				pairArr6[1] = new Pair(
						MessageResolver.resolve(ErrorCode.UserBlocked, null),
						"You are blocked in TicketShop. Please contact support at etarif@regional.example or 0800 9 87 65 43 (free from all German networks)."
				);
				map.putAll(MapUtils.mapOf(pairArr6));
				// Stores the final English map. Both languages now carry all three layers.
				supportMessages.put("en", map);
				// Assigns the fully layered table to the field. The local maps built along the way
				// are no longer referenced after the constructor ends.
				messages = supportMessages;
				break;
			}
			default:
				// Any argument other than 1 lands here and stores the messaging handler result as
				// is, with none of the local texts.
				messages = MobilityTicketing.INSTANCE.getServices().getMessagingHandler();
				break;
		}
	}

	/**
	 * Returns the stored field cast to LinkedHashMap. For instances built with 1 this is the
	 * three-layer map of language code to text map. No copy is made, so callers share the same
	 * instance's map.
	 */
	@Override
	public Map getMessages() { return (LinkedHashMap) messages; }
}
