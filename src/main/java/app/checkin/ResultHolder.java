/*
 * Wraps one final object and reads it back through several unrelated interfaces, each of which
 * casts the stored value to the type it expects: a CompletableFuture for the Retrofit callbacks, a
 * CurrentTimeProvider for settings parsing, a Map for message lookup, a reflective Constructor for
 * object construction, and a list of spring specs for per-dimension animation. The constructor
 * used decides which of these readings is valid, and calling a method whose cast does not match
 * the stored value throws ClassCastException. The int constructor builds either a two-language
 * table of check-in texts or a tour storage. The float constructor builds one spring spec per
 * component of an animation vector. No other state is shared between the methods.
 */
package app.checkin;

import android.util.Log;

import de.elnovel.syvevia.api.MobilityTicketing;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import app.cibo.ErrorCode;
import app.cibo.NotificationCode;
import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageProvider;
import app.checkin.messages.MessageResolver;
import kotlin.collections.CollectionsKt;
import maps.MapUtils;
import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import app.flow2.TourStorage;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.Animations;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.settings.DefaultSettingsTransform;
import com.google.firebase.crashlytics.internal.settings.Settings;
import app.settings.SettingsTransform;
import app.settings.SettingsV3Transform;

/**
 * Implements five interfaces at once, but only the ones matching the stored value can be called;
 * which ones those are is fixed when the object is built, not by the static type of a variable
 * that refers to it.
 */
public final class ResultHolder implements app.checkin.messages.Callback, com.google.gson.internal.ObjectConstructor, Animations, MessageProvider, retrofit2.Callback {

    /**
     * Assigned exactly once on every constructor path and never reassigned; the object behind it
     * can still change, as the future does when a callback completes it.
     */
    public final Object value;

    /**
     * Stores any object as is, with no type check. A null passes through asMap unchanged, but
     * makes the future callbacks and construct throw NullPointerException when they use it.
     */
    public ResultHolder(final Object a_) {
        this.value = a_;
    }

    public ResultHolder(final int kind) {
        // Both branches assign value and then return, which keeps the final field definitely
        // assigned on every path out of this constructor.
        switch (kind) {
            // Kind 4 builds a map of maps. Outer keys are language codes; inner keys come from
            // MessageResolver.errorKey, MessageResolver.notificationKey or fixed Notification.*
            // strings. An errorKey with a null action holds the generic text for that error code,
            // and the CheckIn or CheckOut variants hold the text for that action. Only some codes
            // have such variants: InvalidTrafficNetwork has a CheckIn variant but no CheckOut one.
            case 4: {
                // Localized check-in messages, keyed by language code
                Map german = MapUtils.mapOf(new Pair[]{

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

                });
                // The texts use two placeholder styles: percent-wrapped tokens such as %Stop%,
                // %Date%, %MaxDuration% and %CurrentDuration%, and dash-wrapped ones (-time-,
                // -date-, -from-) in the service notification. Edits should keep these tokens
                // spelled exactly as they are, in both languages.
                Pair germanEntry = new Pair<>("de", german);

                // The English table repeats the German keys one for one and in the same order: 30
                // error keys, 17 notification keys and 4 fixed keys. A key added to one language
                // should be added to the other as well.
                Map english = MapUtils.mapOf(new Pair[]{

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

                });
                // Paired under the code en; together with de, these are the only two languages the
                // table holds.
                Pair englishEntry = new Pair<>("en", english);

                // The outer map has exactly two entries, so a lookup for any other language code
                // finds nothing in it; asMap hands this outer map to callers.
                value = MapUtils.mapOf(new Pair[]{germanEntry, englishEntry});
                return;
            }
            // Every kind other than 4, including 0 and negative numbers, takes this branch; no
            // code is rejected.
            default: {
                // Wraps the storage from the services of the MobilityTicketing singleton in a
                // TourStorage. The services are fetched when the holder is built, not later when
                // the storage is used.
                value = new TourStorage(MobilityTicketing.INSTANCE.getServices().storage());
                return;
            }
        }
    }

    /**
     * Builds one spring spec per component of the vector. All specs share the first two floats,
     * and each takes its own component as the last argument. In Compose, FloatSpringSpec takes
     * damping ratio, stiffness and visibility threshold, in that order.
     */
    public ResultHolder(final float first, final float second, final AnimationVector routewrp) {
        // until is half-open, so a vector of size 3 gives indices 0, 1 and 2, while size 0 gives
        // an empty range and an empty list.
        IntRange range = RangesKt.until(0, routewrp.getSize$animation_core_release());
        // IntRange is not a Collection, so collectionSizeOrDefault falls back to 10. This only
        // sets the initial capacity, and the list grows as needed.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        // Iterating in ascending index order puts the spec for dimension i at list position i,
        // which is what get relies on.
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            // For first 1, second 1500 and a vector holding 0.01, 0.5 and 2, the list ends up with
            // three specs that differ only in their third value.
            list.add(new FloatSpringSpec(first, second, routewrp.get$animation_core_release(index)));
        }
        value = list;
    }

    /**
     * Retrofit calls this for any HTTP response, including error statuses, so the future completes
     * normally with the raw Response. Whoever waits on it must check the status. value must be a
     * CompletableFuture, and only the first completion of that future takes effect.
     */
    @Override
    public void onResponse(final retrofit2.Call request, final retrofit2.Response response) {
        ((java.util.concurrent.CompletableFuture) value).complete(response);
    }

    /**
     * Chooses a settings transform by the integer settings_version in the JSON and lets that
     * transform build the Settings, passing the stored value as the time provider.
     */
    public Settings parseSettings(final JSONObject withVars) {
        try {
            // getInt throws JSONException when the key is missing or not numeric. That exception,
            // and any thrown by fromJson, is caught below and rethrown unchanged.
            int version = withVars.getInt("settings_version");
            SettingsTransform transform;
            // Only version 3 has a dedicated transform. A version of 2 or 4, for example, logs an
            // error naming that version and falls back to DefaultSettingsTransform, so an unknown
            // version still produces settings instead of failing.
            if (version != 3) {
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + version
                        + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform();
            } else {
                transform = new SettingsV3Transform();
            }
            // value must be a CurrentTimeProvider. The cast runs inside the try, so a
            // ClassCastException here is also caught and rethrown as is.
            return transform.fromJson((CurrentTimeProvider) value, withVars);
        } catch (Throwable th) {
            // Catches Throwable so that checked exceptions can leave a method that declares none.
            // The throw keyword only satisfies the compiler, because sneakyThrow throws before it
            // could return.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Map asMap() {
        // Returns the stored map itself, not a copy, so with kind 4 callers receive the outer
        // language map and see its nested per-language maps.
        return (Map) value;
    }

    /**
     * Calls the stored no-argument constructor reflectively each time, so every call returns a new
     * instance. value must be a java.lang.reflect.Constructor.
     */
    @Override
    public Object construct() {
        Constructor constructor = (Constructor) value;
        try {
            // Reflection accepts a null argument array as no arguments. A constructor that needs
            // parameters fails here with IllegalArgumentException, which none of the catches below
            // handle.
            return constructor.newInstance((Object[]) null);
        } catch (InstantiationException eb) {
            // Raised when the declaring class is abstract or otherwise cannot be instantiated; it
            // is wrapped in an unchecked exception whose message names the constructor.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", eb);
        } catch (InvocationTargetException error) {
            // Unwraps the reflection wrapper, so the cause of the RuntimeException is the
            // exception the constructor itself threw rather than the InvocationTargetException.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", error.getTargetException());
        } catch (IllegalAccessException eo) {
            // Access failures are treated as impossible and surface as an AssertionError, an Error
            // that ordinary catch (Exception) blocks do not intercept.
            throw new AssertionError(eo);
        }
    }

    /**
     * Retrofit calls this when the request could not be made or its result could not be processed.
     * The waiting future then fails: for example, get() throws an ExecutionException wrapping the
     * IOException passed here.
     */
    @Override
    public void onFailure(final retrofit2.Call request, final Throwable exception) {
        ((java.util.concurrent.CompletableFuture) value).completeExceptionally(exception);
    }

    @Override
    public FloatAnimationSpec get(final int index) {
        // Returns the spring spec for one vector dimension. index must be below the vector size
        // used at construction; otherwise ArrayList.get throws IndexOutOfBoundsException. With the
        // kind or plain-object constructors, the cast fails instead.
        return (FloatSpringSpec) ((ArrayList) value).get(index);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original Throwable, checked or not, is
        // thrown unchanged. At the call site T is inferred as RuntimeException, which lets the
        // compiler accept the call without a throws clause. The method never actually returns.
        throw (T) thrown;
    }
}
