/*
 * Watches one current trip and turns the results of check-out rules into callback calls that carry
 * a stop. The constructor builds the rules from config.rules. When no check-out info exists yet,
 * it replays earlier events through them and checks the location permission. With platform
 * services it also registers a permission listener and starts a Ticker with CheckOutTimerTask.
 * After that, onStopUpdate passes each event, or null from the timer, to every rule and emits the
 * first non-null result. emitEvent adds a stop and calls the callback only while started is true,
 * which gates emitted results, timer ticks and permission rechecks alike.
 */
package app.welbebex;

import app.cibo.CurrentTrip;
import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.cibo.Stop2;

import app.checkout.CheckOutRule;

import app.config.Configuration;

import app.http.models.CheckOutPayload;

import app.log.Logger3;

import app.support3.AppHelpers;

import beacon.BarcodeDecryptor;
import beacon.DateTime;
import beacon.FavoritesState;
import beacon.LocationAccuracy;
import beacon.PlatformServices;
import beacon.LocationAuthorization;

import bundle.Event;

import app.geo.Coordinate;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import md.Ticker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TripSupervisor {
    public final Function2<CheckOutRule.Result, Stop2, Unit> callback;
    /**
     * The order here matters: onStopUpdate emits only the first result in this order.
     */
    public final List<CheckOutRule> checks;
    public CurrentTrip currentTrip;
    public final BarcodeDecryptor contextListener;
    public final Configuration config;
    public final PlatformServices context;
    public final Logger3 logger;
    /**
     * This is true when no platform services were given. In that case no timer is created and no
     * permission listener is registered.
     */
    public final boolean noContext;
    public boolean started;
    /**
     * Reset from AppHelpers.createDefault(config) on every stop update and restart, and passed to
     * each rule as the time.
     */
    public DateTime lastUpdate;
    public final Configuration.StopFilter stopFilter;
    /**
     * The last StopFound event with a stop that matchesBlockedName accepts. emitEvent falls back
     * to its first stop.
     */
    public Event stopFound;
    public Ticker timer;

    public TripSupervisor(CurrentTrip currentTrip, Configuration config,
                          PlatformServices context, List events,
                          Function2 callback) {
        this.currentTrip = currentTrip;
        this.config = config;
        this.context = context;
        this.callback = callback;
        this.logger = new Logger3("Supervisor");
        // started and callback are set before updatePermissionState runs below, so a
        // missing-permission result already reaches the callback during construction.
        this.started = true;
        this.lastUpdate = AppHelpers.createDefault(config);
        // A null trip throws here, before the rules are built from it.
        Intrinsics.checkNotNullParameter(this.currentTrip, "currentTrip");
        this.checks = (List<CheckOutRule>) this.config.rules.invoke(this.currentTrip, this.config);
        this.stopFilter = this.config.areaOfValidity;
        this.noContext = this.context == null;

        // Replays the earlier events when no check-out is known yet
        if (this.currentTrip.checkOutInfo == null) {
            Iterator it = events.iterator();
            while (it.hasNext()) {
                Event event = (Event) it.next();
                Event.Action action = event.action;
                Event.Action action2 = Event.Action.StopFound;
                if (action == action2) {
                    List list = event.stopInfo;
                    boolean matched = false;
                    if (list != null) {
                        Iterable iterable = list;
                        // Empty collections are skipped without iterating. An iterable that is not
                        // a Collection is always iterated.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }

                                // One accepted stop is enough, and the scan stops at the first
                                // match.
                                if (this.stopFilter.matchesBlockedName((Event.StopInfo) it2.next())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (matched) {
                        this.stopFound = event;
                    }
                }
                // Every replayed event goes to each rule with its own datetime, not only StopFound
                // events. The results returned here never reach emitEvent, so the replay produces
                // no callbacks.
                Iterator it3 = this.checks.iterator();
                while (it3.hasNext()) {
                    ((CheckOutRule) it3.next()).resultForStop(event.datetime, event);
                }
            }
        }
        if (context != null) {
            // The permission listener exists only with platform services.
            this.contextListener = new BarcodeDecryptor(context, new PermissionChangeHandler(this));
        } else {
            this.contextListener = null;
        }
        if (this.currentTrip.checkOutInfo == null) {
            updatePermissionState();
        }
        // During construction timer is still null, so a Ticker is always created when platform
        // services exist.
        if (!this.noContext && this.timer == null) {
            this.timer = new Ticker(new CheckOutTimerTask(this));
        }
    }

    /**
     * Returns true only for FINE accuracy with a permission declared at or after WHEN_IN_USE in
     * FavoritesState. For example, COARSE accuracy always leads to the
     * BeOutMissingLocationPermission result being emitted and false being returned.
     */
    public final boolean checkPermission(FavoritesState favoritesState, LocationAccuracy locationAccuracy) {
        if (locationAccuracy == LocationAccuracy.FINE) {
            if (favoritesState.compareTo(FavoritesState.WHEN_IN_USE) >= 0) {
                return true;
            }
        }
        emitEvent(new CheckOutRule.Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.MissingLocationPermission, true, null, null, 0, 0, 124), CheckOutPayload.CheckOutType.BeOutMissingLocationPermission, null, null, false, false, 60));
        return false;
    }

    /**
     * Picks the strongest granted permission: ALWAYS first, then WHEN_IN_USE, else DENIED. COARSE
     * is reported when the accuracy is reduced. Without platform services nothing is checked.
     */
    public final void updatePermissionState() {
        PlatformServices context = this.context;
        if (context == null) {
            return;
        }
        FavoritesState permission = FavoritesState.ALWAYS;
        if (!LocationAuthorization.isGranted(context, permission)) {
            permission = FavoritesState.WHEN_IN_USE;
            if (!LocationAuthorization.isGranted(context, permission)) {
                permission = FavoritesState.DENIED;
            }
        }
        LocationAccuracy locationAccuracy = LocationAuthorization.isReducedAccuracy(context) ? LocationAccuracy.COARSE : LocationAccuracy.FINE;
        checkPermission(permission, locationAccuracy);
    }

    public final void onStopUpdate(Event event) {
        this.lastUpdate = AppHelpers.createDefault(this.config);
        boolean iteration = false;
        // A null event, as sent by the timer, is never treated as a StopFound update, so stopFound
        // stays unchanged.
        boolean isStopFound = event != null && event.action == Event.Action.StopFound;
        List<Event.StopInfo> list = isStopFound ? event.stopInfo : null;
        if (list != null) {
            Iterable iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (this.stopFilter.matchesBlockedName((Event.StopInfo) it.next())) {
                            iteration = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        if (isStopFound && iteration) {
            this.stopFound = event;
        }

        ArrayList arrayList = new ArrayList();
        // Every rule is asked even after one returns a result, and each gets the fresh lastUpdate.
        for (CheckOutRule resultForStop : this.checks) {
            CheckOutRule.Result resultForStop2 = resultForStop.resultForStop(this.lastUpdate, event);
            if (resultForStop2 != null) {
                arrayList.add(resultForStop2);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        emitEvent((CheckOutRule.Result) CollectionsKt.first(arrayList));
    }

    /**
     * Called when a trip starts while tracking already runs: the supervisor emits results again, the
     * update time is reset, the location permission is checked again and the timer is set up if it was stopped.
     */
    public final void restart() {
        this.started = true;
        this.lastUpdate = AppHelpers.createDefault(this.config);
        if (this.currentTrip.checkOutInfo == null) {
            updatePermissionState();
        }
        // A timer is created only when none exists, so repeated restarts do not add further
        // Tickers.
        if (!this.noContext && this.timer == null) {
            this.timer = new Ticker(new CheckOutTimerTask(this));
        }
    }

    public final void emitEvent(CheckOutRule.Result result) {
        Stop2 checkOutStop;
        boolean started = this.started;
        // Before start, or when not started, results are dropped without calling the callback.
        if (started) {
            // Without a stop in the result, the first stop of the last StopFound event is used
            Event.StopInfo stopInfo = result.checkOutStop;
            if (stopInfo == null) {
                Event event = this.stopFound;
                List<Event.StopInfo> list = event != null ? event.stopInfo : null;
                stopInfo = list != null ? (Event.StopInfo) CollectionsKt.firstOrNull(list) : null;
            }
            if (stopInfo != null) {
                String parentName = stopInfo.parentName;
                // A parent name and id take precedence over the stop's own. For example, a null
                // parentName with the name X gives X.
                String str = parentName == null ? stopInfo.name : parentName;
                String parentId2 = stopInfo.parentId;
                String str2 = parentId2 == null ? stopInfo.id : parentId2;
                Stop2.Companion companion = Stop2.Companion;
                Object stopInfoCompanion = Event.StopInfo.Companion;
                companion.getClass();

                if (str != null && str2 != null) {
                    Coordinate loc = stopInfo.coordinate;
                    Double lat = loc != null ? Double.valueOf(loc.lat) : null;
                    Double lon = loc != null ? Double.valueOf(loc.lon) : null;
                    checkOutStop = new Stop2(str, str2, stopInfo.distance, lat, lon);
                } else {
                    checkOutStop = null;
                }
                // A stop info missing its name or its id makes this throw, instead of falling back
                // to the trip location.
                Intrinsics.checkNotNull(checkOutStop);
            } else {
                // With no stop in the result and no stopFound, the trip builds the check-out
                // location.
                checkOutStop = this.currentTrip.buildCheckOutLocation();
            }

            Notification2 notification2 = result.notification;
            Notification2 notification3 = null;
            if (notification2 != null) {
                NotificationCode startedCode = NotificationCode.CheckOutStarted;
                int target = startedCode.getCode();
                // A CheckOutStarted notification is rebuilt with the stop and keeps its forced
                // flag. Other notifications get the stop through withStop, and a null notification
                // stays null.
                if (notification2.code == target) {
                    notification2 = Notification2.Companion.create$default(Notification2.Companion, startedCode, notification2.isForcedCheckOut, checkOutStop, null, 0, 0, 120);
                    this.callback.invoke(CheckOutRule.Result.copy$default(result, notification2, false, 62), checkOutStop);
                    return;
                }
            }
            if (notification2 != null) {
                notification3 = Notification2.withStop(notification2, checkOutStop);
            }
            this.callback.invoke(CheckOutRule.Result.copy$default(result, notification3, false, 62), checkOutStop);
        }
    }
}
