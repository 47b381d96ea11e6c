/*
 * Builds the German and English text catalogs that callers read through the Callback method
 * getMessages. Each catalog is keyed by the strings MessageResolver derives from an error code
 * with an optional check action, or from a notification code, plus four literal keys. All the work
 * happens in the constructor: unless variant is 1, it builds a base catalog per language, lays a
 * regional set of replacement texts over each with putAll, then lays a smaller operator set over
 * that result. For any key, the last layer that supplies it decides the text. The outer map goes
 * from a language code, "de" or "en", to that language's key-to-text map, and it is stored in the
 * final messages field, which no method of the class changes afterwards.
 */
package app.messages2;

import app.cibo.ErrorCode;
import app.cibo.NotificationCode;

import kotlin.Pair;

import maps.MapUtils;
import kotlin.collections.MapsKt;

import app.checkin.messages.Callback;
import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageResolver;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The only state is the messages field, set in the constructor, and getMessages is the only
 * method. An instance is therefore a fixed lookup table whose contents depend only on the variant
 * passed in. Every variant other than 1 produces the same layered catalogs, because variant is
 * read only in the first test of the constructor.
 */
public final class MessageCatalog implements Callback {

	/**
	 * Meets Callback by handing out the catalog built in the constructor. No lookup, fallback or
	 * language choice happens here: a caller picks the language with its own get on the outer map,
	 * for example get("en"), and then looks up a resolver key in the inner map it receives.
	 */
	@Override
	public Map getMessages() {
		// Returns the field itself rather than a copy. A caller that puts into or removes from the
		// returned map, or from one of its inner catalogs, changes what every later call and every
		// direct reader of messages sees. The cast narrows only the declared type; the object
		// handed back is the same one stored in messages.
		return (LinkedHashMap) messages;
	}

	/**
	 * Builds both catalogs eagerly, so every key and text in both languages is computed and stored
	 * before the constructor returns. MessageResolver is called once per entry in each layer, so a
	 * key such as the UnknownError one is resolved again for every layer that mentions it. The
	 * variant argument is tested only against 1; values such as 0, 2 or -5 all take the full path
	 * below.
	 */
	public MessageCatalog(int variant) {
		// Variant 1 uses an empty weak map instead of the catalogs
		if (variant == 1) {
			// A new WeakHashMap starts empty and nothing is added to it here. In this variant the
			// outer map holds no language at all, so a get for "de" or "en" returns null. The map
			// fits the field because WeakHashMap, like LinkedHashMap, extends AbstractMap.
			messages = new WeakHashMap<>();
			// Returning here keeps the final field assigned exactly once. The catalog code below
			// also writes messages, and Java rejects a constructor in which both assignments could
			// run on one path. Removing this return would therefore stop the class from compiling,
			// not just change its contents.
			return;
		}
		
		// Each holder pairs a language code with that language's full base catalog, built from raw
		// Pair entries whose first element is the lookup key and second is the text. The German
		// and English lists build the same keys in the same order, so adding a key to one list and
		// not the other leaves the other language with no entry for it. The texts keep
		// placeholders such as %Stop%, %Date%, %MaxDuration%, %CurrentDuration% and -time-. This
		// class never fills them in, so they reach callers exactly as written.
		Pair<String, Map<String, String>> germanEntry;
		// Keys come in three kinds. resolveError with a null action gives the general text for a
		// code; resolveError with CheckAction.CheckIn or CheckOut gives a text for that step;
		// resolveNotification gives notification texts. The last four entries use literal strings
		// such as "Notification.Action.Continue" directly as keys. For example, NoStopsNearby has
		// null, CheckIn and CheckOut entries, while UserNotLoggedIn has only null and CheckIn, and
		// InvalidTrafficNetwork has only CheckIn and null in the base list.
		Pair<String, Map<String, String>> englishEntry;
			
			// Add the catalog for 'DE'
			germanEntry = 
				new Pair<String, Map<String, String>>	//////////////////////////////
					("de", MapUtils.toMap							//  Translations for German  //
						(									    //////////////////////////////
							new Pair
								(
									MessageResolver.resolveError(ErrorCode.ActiveCheckIn, null),
									"Sie haben auf einem anderen Ger\u00e4t eine g\u00fcltige Fahrterlaubnis. Bitte checken Sie auf dem anderen Ger\u00e4t zuerst aus um erneut hier einzuchecken"
								)
							, 
							new Pair
								(
									MessageResolver.resolveError(ErrorCode.DetectedMockLocation, null),
									"Es wird versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet."
								)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn),
								"Die ausgew\u00e4hlte Haltestelle liegt au\u00dferhalb des Tarifgebietes. Ein Check-in Prozess ist daher nicht m\u00f6glich." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, null),
								"Die ausgew\u00e4hlte Haltestelle liegt au\u00dferhalb des Tarifgebietes." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, null),
								"Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
								"Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um einchecken zu k\u00f6nnen." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
								"Ihre Position konnte nicht ermittelt werden, bitte aktivieren Sie die Ortungsfunktion ihres Smartphones, um auschecken zu k\u00f6nnen." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.MissingLocationPermission, null),
								"Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
								"Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um einchecken zu k\u00f6nnen." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
								"Ihre Position konnte nicht ermittelt werden, bitte erteilen Sie die Standort-Berechtigung, um auschecken zu k\u00f6nnen." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoActiveCheckIn, null),
								"Sie haben diese Fahrt bereits beendet." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoInternetConnection, null),
							"Es konnte keine Verbindung zum Internet hergestellt werden." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
								"Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-in Prozess ist daher nicht m\u00f6glich." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckOut), 
								"Es konnte keine Verbindung zum Internet hergestellt werden. Ein Check-out Prozess ist daher nicht m\u00f6glich."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoOrderWindowAvailable, null),
								"F\u00fcr diesen Anfragezeitraum stehen keine Daten bereit." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoPaymentProviderAvailable, null),
								"Kein Bezahlverfahren hinterlegt." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoPaymentProviderAvailableForUser, null),
								"Kein Bezahlverfahren hinterlegt." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoStopsNearby, null),
								"Sie befinden sich nicht in der N\u00e4he einer Haltestelle." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
								"Sie befinden sich nicht in der N\u00e4he einer Haltestelle. Um einzuchecken begeben Sie sich bitte zur Starthaltestelle." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
								"Sie befinden sich nicht in der N\u00e4he einer Haltestelle. Um auszuchecken begeben Sie sich bitte zur Endhaltestelle." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.ReducedAccuracyLocations, null),
								"Bitte gew\u00e4hren Sie den Zugriff auf Ihren genauen Standort." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.RequestFailed, null),
								"Ihre Anfrage ist fehlgeschlagen. Bitte versuchen Sie es erneut." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.RequestTimeOut, null),
								"Zeit\u00fcberschreitung der Anforderung. Bitte versuchen Sie es erneut." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.StopNotMatchingCoordinate, null),
								"Die Koordinaten der \u00fcbergebenen Haltestelle sind nicht korrekt." 
							)
							,  
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UnknownError, null),
								"Bei der Bearbeitung Ihrer Anfrage ist ein Fehler aufgetreten. Bitte versuchen sie es zu einem sp\u00e4teren Zeitpunkt noch einmal." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UserBlocked, null),
								"Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support." 
							)
							, 
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UserDataOrganizationNameNotAvailable, null),
								"Ihre Nutzerdaten k\u00f6nnen nicht vollst\u00e4ndig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie ben\u00f6tigen daf\u00fcr Ihr aktuelles Passwort." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn),
								"Sie k\u00f6nnen sich nicht einchecken, weil Ihre Nutzerdaten nicht vollst\u00e4ndig geladen wurden. Bitte melden Sie sich in der App ab und erneut an. Hinweis: Sie ben\u00f6tigen daf\u00fcr Ihr aktuelles Passwort." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UserNotLoggedIn, null),
								"Bitte melden Sie sich an." 
							)
							,
							new Pair
							( 
								MessageResolver.resolveError(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn),
								"Bitte melden Sie sich an um einzuchecken." 
							)
							, 
							new Pair
							(
								MessageResolver.resolveNotification(NotificationCode.CheckOutFinished),
								"Sie wurden am %Date% um %Time% Uhr an der Haltestelle %Stop% erfolgreich ausgecheckt."
							)
							,  
							new Pair
							 ( 
								MessageResolver.resolveNotification(NotificationCode.CheckOutStarted),
								"Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."

							 )
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.DetectedMockLocation),
								"Es wurde versucht, die GPS Position mittels Drittsoftware zu manipulieren. Dies ist aufgrund der Nutzungsbedingungen nicht gestattet. Sie werden daher ausgecheckt. Ihre Ticketinformationen und Preise k\u00f6nnen Sie sich \u00fcber \"Meine Fahrten\" ansehen."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationBeOut),
							"Sie haben Ihr Ziel erreicht, Sie werden ausgecheckt."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationSuggestion),
								"Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.LeftValidTrafficNetwork),
								"Sie haben das Tarifgebiet verlassen. Sie haben kein g\u00fcltiges Ticket mehr f\u00fcr diese Fahrt."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceeded),
								"Sie haben die maximale Wartezeit von %MaxDuration% Minuten \u00fcberschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, m\u00fcssen Sie sich erneut einchecken."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededLastWarning),
								"Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Nach %MaxDuration% Minuten endet die G\u00fcltigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach m\u00fcssen Sie sich erneut einchecken!"
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededWarning),
							"Sie haben seit %CurrentDuration% Minuten den Standort nicht verlassen. Wollen Sie die Fahrt fortsetzen?"
							)
							,
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceeded),
							"Sie haben die maximale Fahrzeit von %MaxDuration% Minuten \u00fcberschritten. Sie werden jetzt ausgecheckt. Falls Sie Ihre Fahrt fortsetzen wollen, m\u00fcssen Sie sich erneut einchecken."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededLastWarning),
								"Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die G\u00fcltigkeit Ihres Tickets und Sie werden automatisch ausgecheckt. Danach m\u00fcssen Sie sich erneut einchecken!"
							)
							,  
							
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededWarning),
								"Sie sind seit %CurrentDuration% Minuten mit Bussen und Bahnen unterwegs. Nach %MaxDuration% Minuten endet die G\u00fcltigkeit Ihres Tickets."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.MissingLocationPermission),
								"Fehlende Zugriffsberechtigung auf die Ortungsdienste. Sie werden jetzt ausgecheckt."
							)
							, 
							
							new Pair
							( 
									MessageResolver.resolveNotification(NotificationCode.RemindToCheckOut),
									"Sind Sie noch mit Bus und Bahn unterwegs? Wollen Sie die Fahrt fortsetzen?"
							)
							,
							
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportBeOut),
								"Sie werden jetzt an der Haltestelle %Stop% ausgecheckt."
							)
							,    
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportSuggestion),
								"Sind Sie aus dem Fahrzeug ausgestiegen? Denken Sie daran sich am Ende der Fahrt auszuchecken."
							)
							, 
							new Pair
							( 
								MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportWarning),
								"Offensichtlich sind Sie nicht mehr mit Bus und Bahn unterwegs. Sie werden in 2 Minuten an der Haltestelle %Stop% ausgecheckt."
							)
							, 
							new Pair
							( 
								"Notification.Action.CheckOut", "Auschecken"
							)
							, 
							new Pair
							( 
								"Notification.Action.Continue", "Weiterfahren"
							)
							, 
							new Pair
							( 
								"Notification.Service.Started", "Ihr Check-In wird verarbeitet..."
							)
							, 
							new Pair
							( 
								"Notification.Service.CheckedIn", "Check-In aktiv seit -time- Uhr am -date- ab -from-"
							)
					)	
				);
	
			// Add the catalog for 'EN'
			englishEntry =
				new Pair<String, Map<String, String>>
					("en", MapUtils.toMap
							(
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.ActiveCheckIn, null),
									"You have a valid ticket on another device. Please check out on the other device first to check in here again."
								)
								, 
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.DetectedMockLocation, null),
									"An attempt is being made to manipulate the GPS location using third party software. This is not allowed due to the terms of use."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn),
									"The selected stop is outside the fare area. Therefore, a check-in process is not possible." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, null),
									"The selected stop is outside the fare area." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, null),
									"Your location could not be determined, please enable the location feature of your smartphone." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
									"Your position could not be determined, please enable the location feature of your smartphone to check in." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
									"Your position could not be determined, please enable your smartphone's location feature to be able to check out." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, null),
									"Your location could not be determined, please grant location permission." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
									"Your location could not be determined, please grant location permission to check in." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
									"Your location could not be determined, please grant the location permission to be able to check out." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoActiveCheckIn, null),
									"You have already completed this trip." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, null),
								"Could not connect to the Internet." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
									"No connection to the Internet could be established. Therefore, a check-in process is not possible." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckOut), 
									"No connection to the Internet could be established. Therefore, a check-out process is not possible."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoOrderWindowAvailable, null),
									"No data available for this request period." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoPaymentProviderAvailable, null),
									"No payment method stored." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoPaymentProviderAvailableForUser, null),
									"No payment method stored." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, null),
									"You are not near a stop." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
									"You are not near a stop. To check in, please proceed to the starting stop." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
									"You are not near a stop. To check out, please proceed to the final stop." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.ReducedAccuracyLocations, null),
									"Please grant access to your exact location." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.RequestFailed, null),
									"Your request has failed. Please try again." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.RequestTimeOut, null),
									"Request timed out. Please try again." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.StopNotMatchingCoordinate, null),
									"The coordinates of the specified stop are not correct." 
								)
								,  
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UnknownError, null),
									"An error occurred while processing your request. Please try again at a later time." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserBlocked, null),
									"You are blocked in the TicketShop. Please contact the support." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserDataOrganizationNameNotAvailable, null),
									"Your user data cannot be fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserDataOrganizationNameNotAvailable, CheckAction.CheckIn),
									"You cannot check in because your user data was not fully loaded. Please log out of the app and log in again. Note: You will need your current password to do this." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserNotLoggedIn, null),
									"Please log in." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserNotLoggedIn, CheckAction.CheckIn),
									"Please log in to check in." 
								)
								, 
								new Pair
								(
									MessageResolver.resolveNotification(NotificationCode.CheckOutFinished),
									"You were successfully checked out at %Date% at %Time% at %Stop%."
								)
								,  
								new Pair
								 ( 
									MessageResolver.resolveNotification(NotificationCode.CheckOutStarted),
									"You are now checked out at the %Stop% stop."
	
								 )
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.DetectedMockLocation),
									"An attempt was made to manipulate the GPS location using third party software. This is not allowed due to the terms of use. You will therefore be checked out. You can view your ticket information and prices via \"My Rides\"."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationBeOut),
								"You have reached your destination, you have been checked out."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.ExitVehicleNoTransitStationSuggestion),
									"Did you exit the vehicle? Remember to check out at the end of the ride."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.LeftValidTrafficNetwork),
									"You have left the fare area. You no longer have a valid ticket for this trip."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceeded),
									"You have exceeded the maximum wait time of %MaxDuration% minutes. You will now be checked out. If you wish to continue your journey, you will need to check in again."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededLastWarning),
									"You have not left the location for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire and you will be automatically checked out. After that you will have to check in again!"
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxStopStayDurationExceededWarning),
								"You have not left the location for %CurrentDuration% minutes. Do you want to continue the trip?"
								)
								,
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceeded),
								"You have exceeded the maximum travel time of %MaxDuration% minutes. You are now checked out. If you want to continue your ride, you will need to check in again."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededLastWarning),
									"You have been traveling by buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket expires and you are automatically checked out. After that you will have to check in again!"
								)
								,  
								
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MaxTravelTimeExceededWarning),
									"You have been traveling on buses and trains for %CurrentDuration% minutes. After %MaxDuration% minutes, your ticket will expire."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.MissingLocationPermission),
									"Missing permission to access location services. You are now checked out."
								)
								, 
								
								new Pair
								( 
										MessageResolver.resolveNotification(NotificationCode.RemindToCheckOut),
										"Are you still traveling by bus or train? Do you want to continue your journey?"
								)
								,
								
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportBeOut),
									"You will be checked out at %Stop% now."
								)
								,    
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportSuggestion),
									"Did you get out of the vehicle? Remember to check out at the end of the ride."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveNotification(NotificationCode.StoppedUsingPublicTransportWarning),
									"Obviously, you are no longer traveling by bus or train. You will be checked out at %Stop% in 2 minutes."
								)
								, 
								new Pair
								( 
									"Notification.Action.CheckOut", "Check out"
								)
								, 
								new Pair
								( 
									"Notification.Action.Continue", "Continue"
								)
								, 
								new Pair
								( 
									"Notification.Service.Started", "Your check-in is being processed..."
								)
								, 
								new Pair
								( 
									"Notification.Service.CheckedIn", "Check-in active since -time- on -date- from -from-"
								)
						)	
					);
		
			// combine the maps for 'de' and 'en'
			LinkedHashMap catalogs = MapUtils.toMutableMap(MapUtils.toMap(germanEntry, englishEntry));

		///////////////////////////////////
		//  Translations for the region  //
		///////////////////////////////////
		
		// Regional overrides for 'de'
		Map germanBase = (Map) catalogs.get("de");
		// If the base catalog is absent, MapsKt stands in for it. The overrides then still yield
		// a "de" catalog, holding only the override entries. Copying the base into a mutable map
		// lets putAll change it.
		Map germanRegion = MapUtils.toMutableMap(germanBase == null ? MapsKt.emptyMap() : germanBase);
		// putAll writes each regional pair into the German map. A key already present gets the
		// regional text, and a key not yet present is added; this is how RegistrationIncomplete,
		// for which the base list builds no pair, can reach the "de" catalog. Keys this list
		// leaves out keep their base text. For example, NoStopsNearby with CheckIn and with
		// CheckOut is replaced here, but NoStopsNearby with a null action is not listed, so it
		// still shows the base sentence. Notification texts and the four literal keys are not
		// touched by this layer either.
		germanRegion.putAll(MapUtils.toMap
							(
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.ActiveCheckIn, null),
									"Stopp! Wir haben schon eine g\u00fcltige Fahrerlaubnis von Ihnen \u2013 m\u00f6glicherweise auf einem anderen Ger\u00e4t!? Bitte checken Sie dort erst aus, damit Sie hier wieder einchecken k\u00f6nnen."
								)
								, 
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.DetectedMockLocation, null),
									"Achtung! Es wird versucht, die GPS-Position Ihres Smartphones mittels Drittsoftware zu manipulieren. Das ist - gem\u00e4\u00df unserer Nutzungsbedingungen - nicht erlaubt!"
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, null),
									"Uups! Die ausgew\u00e4hlte Haltestelle liegt leider au\u00dferhalb des TransitPlus-Tarifgebietes." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), 
									"Uups! Die ausgew\u00e4hlte Haltestelle liegt leider au\u00dferhalb des TransitPlus-Tarifgebietes. Ein Check-in ist damit nicht m\u00f6glich."
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), 
									"Uups! Die ausgew\u00e4hlte Haltestelle liegt leider au\u00dferhalb des TransitPlus-Tarifgebietes. Ein Check-out ist damit nicht m\u00f6glich."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, null),
									"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPlus nutzen zu k\u00f6nnen." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
									"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPlus nutzen zu k\u00f6nnen." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
									"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPlus nutzen zu k\u00f6nnen." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, null),
									"Uups! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um TransitPlus nutzen zu k\u00f6nnen." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
									"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um einchecken zu k\u00f6nnen." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
									"Stopp! Bitte aktivieren Sie die Ortungsfunktion Ihres Smartphones, um auschecken zu k\u00f6nnen." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoActiveCheckIn, null),
									"Achtung! Diese Fahrt wurde bereits beendet. Wenn Sie Ihre Fahrt fortsetzen m\u00f6chten, checken Sie bitte erneut ein. Ihre Fahrten werden in der Bestpreisabrechnung zusammengefasst, wenn m\u00f6glich."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, null),
									"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Bitte pr\u00fcfen Sie Ihre Datenverbindung." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
									"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-in ist daher nicht m\u00f6glich. Bitte pr\u00fcfen Sie Ihre Datenverbindung." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckOut), 
									"Uups! Es konnte leider keine Verbindung zum Internet hergestellt werden. Ein Check-out ist daher nicht m\u00f6glich. Bitte pr\u00fcfen Sie Ihre Datenverbindung."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
										"Hoppla! Check-in ist nicht m\u00f6glich, da keine Haltestelle in Ihrer N\u00e4he ist. Gehen Sie bitte zur Haltestelle, an der Sie Ihre Fahrt beginnen m\u00f6chten." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
									"Hoppla! Es befindet sich keine Haltestelle in Ihrer N\u00e4he. Um auschecken zu k\u00f6nnen, w\u00e4hlen Sie die n\u00e4chstgelegene Haltestelle aus." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.RegistrationIncomplete, null),
									"Stopp! Die Registrierung ist noch nicht abgeschlossen. Bitte hinterlegen Sie ein Abrechnungskonto."
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UnknownError, null),
									"Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter support@transit-help.example oder 0800 100 200 3." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserBlocked, null),
									"Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter 0800 100 200 3 oder support@transit-help.example." 
								)
						));
		// Writes the layered German map back under "de". LinkedHashMap keeps an existing key's
		// place in iteration order when its value is replaced. This put must run before
		// operatorCatalogs is made from catalogs below. Otherwise the operator layer would start
		// from the base German texts and lose every regional replacement that the operator list
		// does not repeat, which is all of them except two.
		catalogs.put("de", germanRegion);

		// Regional overrides for 'en'
		Map englishBase = (Map) catalogs.get("en");
		// Mirrors the "de" step. When catalogs has an "en" entry, the English base catalog is the
		// starting point. When it has none, the Kotlin empty map is used instead, and after putAll
		// the result holds only the twenty regional English entries listed next.
		Map englishRegion = MapUtils.toMutableMap(englishBase == null ? MapsKt.emptyMap() : englishBase);
		// Applies the English regional texts. The list covers the same error codes and actions as
		// the German regional list, so both languages end up with the same keys replaced or added,
		// including the InvalidTrafficNetwork CheckOut key, for which neither base list builds a
		// pair. Notification texts and the four literal keys are not listed. For example, the
		// "Notification.Action.CheckOut" text stays "Check out" from the base catalog, and the
		// RequestFailed text likewise stays as the base wrote it.
		englishRegion.putAll(MapUtils.toMap
							(
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.ActiveCheckIn, null),
									"Stop! We already have a valid ticket from you - possibly on another device!? Please check out there first so you can check back in here."
								)
								, 
								new Pair
								(
									MessageResolver.resolveError(ErrorCode.DetectedMockLocation, null),
									"Attention! An attempt is being made to manipulate the GPS location of your smartphone using third-party software. This is - according to our terms of use - not allowed!"
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, null),
									"Oops! Sorry, the selected stop is outside the TransitPlus fare area." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn), 
									"Oops! Sorry, the selected stop is outside the TransitPlus fare area. Check-in is thus not possible."
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckOut), 
									"Oops! Sorry, the selected stop is outside the TransitPlus fare area. Check-out is thus not possible."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, null),
									"Stop! Please enable your smartphone's location feature to use TransitPlus." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckIn),
									"Stop! Please enable the location feature on your smartphone to use TransitPlus." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.LocationServicesDisabled, CheckAction.CheckOut),
									"Stop! Please enable the location feature on your smartphone to use TransitPlus." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, null),
									"Oops! Please enable your smartphone's location feature to use TransitPlus." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckIn),
									"Stop! Please enable the location feature on your smartphone to be able to check in." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.MissingLocationPermission, CheckAction.CheckOut),
									"Stop! Please enable the location feature on your smartphone to be able to check out." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoActiveCheckIn, null),
									"Attention! This ride has already ended. If you want to continue your ride, please check in again. Your rides will be combined in the best price check-in, if possible."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, null),
									"Oops! Sorry, no connection to the Internet could be established. Please check your data connection." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckIn),
									"Oops! Sorry, no connection to the Internet could be established. Therefore, check-in is not possible. Please check your data connection." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoInternetConnection, CheckAction.CheckOut), 
									"Oops! Sorry, no connection to the Internet could be established. Therefore, check-out is not possible. Please check your data connection."
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckIn),
									"Oops! Check-in is not possible because there is no stop near you. Please go to the stop where you want to start your journey." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.NoStopsNearby, CheckAction.CheckOut),
									"Oops! There is no stop near you. To check out, select the nearest stop." 
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.RegistrationIncomplete, null),
									"Stop! Registration is not yet complete. Please deposit a billing account."
								)
								,
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UnknownError, null),
									"Oops! Sorry, an error has occurred here. Please try again. If the problem persists, contact support at support@transit-help.example or 0800 100 200 3." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserBlocked, null),
									"You are blocked in TicketShop. Please contact support at 0800 100 200 3 or support@transit-help.example." 
								)
						));
		// Stores the English regional map under "en". This completes the regional layer in
		// catalogs before catalogs becomes the source for operatorCatalogs on the next step.
		catalogs.put("en", englishRegion);

		// Second layer of overrides on a copy of the regional catalogs
		LinkedHashMap operatorCatalogs = MapUtils.toMutableMap(catalogs);

		// Reads the German catalog as the regional put left it, so the operator overrides stack on
		// regional texts rather than base ones. The cast is needed because operatorCatalogs is a
		// raw LinkedHashMap whose get returns Object.
		Map germanRegionBase = (Map) operatorCatalogs.get("de");
		// Follows the same null rule as the regional step. When "de" is absent, the Kotlin empty
		// map is passed instead, and the operator German catalog then holds only the two entries
		// added below.
		Map germanOperator = MapUtils.toMutableMap(germanRegionBase == null ? MapsKt.emptyMap() : germanRegionBase);
		// Only two keys change in this layer, UnknownError and UserBlocked, both with a null
		// action. Every other German text stays as the regional or base layer left it. Tracing
		// UnknownError for "de": the base text is first replaced at the regional putAll by a text
		// that adds support contact details. That text is replaced again here, so the operator
		// text is the one callers finally see.
		germanOperator.putAll(MapUtils.toMap
							(
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UnknownError, null),
									"Hoppla! Hier ist leider ein Fehler aufgetreten. Bitte versuchen Sie es erneut. Sollte das Problem dauerhaft bestehen kontaktieren Sie den Support unter fares@regional-desk.example oder 0800 4 00 50 60 (kostenlos aus allen deutschen Netzen)." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserBlocked, null),
									"Sie sind im TicketShop gesperrt. Bitte kontaktieren Sie den Support unter fares@regional-desk.example oder 0800 4 00 50 60 (kostenlos aus allen deutschen Netzen)." 
								)
						));
		// Puts the operator German map into operatorCatalogs under "de"; operatorCatalogs is the
		// map that becomes messages. catalogs is not read again after operatorCatalogs is made
		// from it, so only what operatorCatalogs holds reaches callers.
		operatorCatalogs.put("de", germanOperator);

		// Reads "en" from operatorCatalogs. That map was built from catalogs after both regional
		// puts, and so far only its "de" entry has been replaced, so this is the English regional
		// catalog.
		Map englishRegionBase = (Map) operatorCatalogs.get("en");
		// Same copy-then-override rule as for "de", with MapsKt used when "en" is absent.
		Map englishOperator = MapUtils.toMutableMap(englishRegionBase == null ? MapsKt.emptyMap() : englishRegionBase);
		// Replaces the English UnknownError and UserBlocked texts, again both with a null action,
		// matching the German operator list key for key. In the null-base case, this map would
		// hold only these two entries.
		englishOperator.putAll(MapUtils.toMap
							(
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UnknownError, null),
									"Oops! Sorry, an error has occurred here. Please try again. If the problem persists, please contact support at fares@regional-desk.example or 0800 4 00 50 60 (kostenlos from all German networks)." 
								)
								, 
								new Pair
								( 
									MessageResolver.resolveError(ErrorCode.UserBlocked, null),
									"You are blocked in TicketShop. Please contact support at fares@regional-desk.example or 0800 4 00 50 60 (kostenlos from all German networks)." 
								)
						));
		// Stores the English operator map. Both language entries in operatorCatalogs now carry all
		// three layers: base, regional and operator.
		operatorCatalogs.put("en", englishOperator);

		// This is the only assignment of messages on this path. Because the field is final and
		// getMessages returns it directly, the layered map assigned here is what every caller
		// reads for the life of the instance, apart from changes callers make through that shared
		// reference.
		messages = operatorCatalogs;
	}

	/**
	 * The field is public as well as final, so code can read the catalogs straight from it without
	 * calling getMessages. final fixes the reference but not the map's contents. The declared type
	 * AbstractMap is wide enough for both the WeakHashMap of variant 1 and the LinkedHashMap of
	 * the full build. Because the type is raw, entries come back as Object, and readers must cast
	 * the inner catalogs and texts themselves.
	 */
	public final AbstractMap messages;
}
