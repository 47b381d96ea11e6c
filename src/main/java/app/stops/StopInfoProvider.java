/*
 * Turns location events from a fused location provider into stop found, update and lost events,
 * and tracks one current stop. onEvent sends GPS updates to handleLocationUpdate, which searches
 * for stops near the WGS84 position, builds one StopInfo per stop area, sorts the list and
 * compares it with the current stop; beacon updates look up the beacon's stop directly.
 * currentStop and currentEvent are the shared state: each dispatch path also sets or clears
 * currentStop, and currentEvent holds the last GPS event, which the beacon path can replay. start
 * registers with the owner; stop unregisters and clears both fields.
 */
package app.stops;

import bundle.Event;
import bundle.FusedLocationProvider;
import bundle.Provider;

import beacon.DateTime;
import beacon.DateTimeBase;

import beacon2.Beacon;
import app.geo.Coordinate;
import app.geo.Coordinate2d;
import app.sorting.StopInfoComparator;
import kotlin.collections.CollectionsKt;

import transit.Area;
import transit.Stop2;
import transit.StopSearch;
import transit.StopSearchResult;

import tileprovider.MapDataRegistry;

import kotlin.collections.MapsKt;
import Zb.q_2;
import kotlin.collections.CollectionsKt;
import Zb.w_2;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StopInfoProvider extends Provider implements Provider.ProviderListener {
  /**
   * The stop last reported as found or updated, or null when none is held; each new result is
   * compared with it to choose the event to send.
   */
  public Event.StopInfo currentStop;
  /**
   * Last GPS event that had WGS84 coordinates; it is replayed when a beacon update carries no
   * beacon.
   */
  public Event currentEvent;
  public final FusedLocationProvider owner;
  public final StopInfoProviderConfiguration configuration;
  public final String debugName;
  /**
   * Global ids of the beacons in the map data, used to drop areas that carry a beacon from GPS
   * matches when the configuration forbids snapping to them.
   */
  public final HashSet<String> globalIds;
  public final StopSearch spatialIndex;

  /**
   * Collects the globalId of each beacon from the registry routes into globalIds, and keeps the
   * registry links as the stop search index; the provider starts with an empty list.
   */
  public StopInfoProvider(
      FusedLocationProvider owner,
      StopInfoProviderConfiguration configuration,
      MapDataRegistry lookup) {
    super(EmptyList.INSTANCE);
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    this.owner = owner;
    this.configuration = configuration;
    this.debugName = "Provider.StopInfo";
    Iterable<Beacon> beacons = (Iterable) lookup.getRoutes().getBeacons();
    ArrayList ids = new ArrayList<>(q_2.y(beacons, 10));
    for (Beacon beacon : beacons) {
      ids.add(beacon.globalId);
    }
    HashSet<String> idSet = new HashSet<>(MapsKt.mapCapacity(q_2.y(ids, 12)));
    w_2.u0(ids, idSet);
    this.globalIds = idSet;
    this.spatialIndex = lookup.getLinks();
  }

  /**
   * True when some stop in the list has the same parentId as the given stop; an empty list gives
   * false. Areas of one stop share a parentId, so this matches the stop rather than the exact
   * area.
   */
  public static boolean containsStop(List<Event.StopInfo> stops, Event.StopInfo stop) {
    Iterable iterable = (Iterable) stops;
    boolean found;
    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
      Iterator iterator = iterable.iterator();

      while (iterator.hasNext()) {
        if (Intrinsics.areEqual(((Event.StopInfo) iterator.next()).parentId, stop.parentId)) {
          found = true;
          return found;
        }
      }
    }

    found = false;
    return found;
  }

  /**
   * Handles three cases in order: GPS location updates, beacon location updates, and
   * LocationUnknown, which reports the current stop lost. Location updates from any other source,
   * and any other action, fall through and do nothing.
   */
  @Override
  public final void onEvent(Provider provider, Event event) {
    Intrinsics.checkNotNullParameter(provider, "provider");
    Intrinsics.checkNotNullParameter(event, "event");
    Event.Action locationUpdate = Event.Action.LocationUpdate;
    Event.Location2 location = event.location;
    Event.Action action = event.action;
    if (action == locationUpdate) {
      // A LocationUpdate is expected to carry a location; the null check throws if it does not.
      Intrinsics.checkNotNull(location);
      if (Intrinsics.areEqual(location.source, "gps")) {
        this.handleLocationUpdate(event);
        return;
      }
    }

    Event.StopInfo nearest = null;
    if (action == locationUpdate) {
      Intrinsics.checkNotNull(location);
      if (Intrinsics.areEqual(location.source, "beacon")) {
        Event.StopInfo current = this.currentStop;
        List<Event.BeaconInfo> beacons = event.beaconInfo;
        Event.BeaconInfo beacon;
        if (beacons != null) {
          // One BeaconInfo is taken from the list; a null list leaves no beacon.
          beacon = (Event.BeaconInfo) w_2.V(beacons);
        } else {
          beacon = null;
        }

        if (beacon == null) {
          if (current != null) {
            Event lastEvent = this.currentEvent;
            if (lastEvent != null) {
              DateTimeBase lastTime = lastEvent.datetime;
              lastTime.getClass();
              // Example: a GPS event 12 seconds old is replayed through handleLocationUpdate,
              // while at 45 seconds the current stop is reported lost instead. With no earlier GPS
              // event, the stop is lost at once.
              DateTimeBase now = new DateTime();
              double lastSeconds = lastTime.epochSeconds;
              // Without a beacon, fall back to the last GPS fix while it is recent
              if (now.epochSeconds - lastSeconds < 30.0) {
                this.handleLocationUpdate(lastEvent);
                return;
              }
            }

            this.notifyStopLost(current);
          }
        } else {
          Coordinate2d beaconCoord = beacon.coord;
          // The beacon's global id and coordinate select the stop directly, with no radius filter
          // as in the GPS path.
          StopSearchResult result = this.spatialIndex.findStop(beacon.globalId, beaconCoord);
          Intrinsics.checkNotNullParameter(result, "<this>");
          List<Stop2> stops = result.stops;
          // Only the first stop and its first area are used, with the distance read from
          // distances[0][0]; an empty result leaves nearest null.
          if (!stops.isEmpty()) {
            Stop2 stop = stops.get(0);
            Area area = stop.areas.get(0);
            String areaId = area.id;
            double distance = ((Number) result.distances.get(0).get(0)).doubleValue();
            Iterable<Stop2.Net> nets = (Iterable) stop.nets;
            int netCount = q_2.y(nets, 10);
            ArrayList<Event.StopInfo.Net> stopNets = new ArrayList<>(netCount);
            for (Stop2.Net net : nets) {
              Object netCompanion = Event.StopInfo.Net.Companion;
              String netName = net.name;
              List<Integer> zones = net.zones;
              stopNets.add(new Event.StopInfo.Net(netName, zones));
            }

            Coordinate coordinate = stop.coord.toCoordinate();
            Object stopCompanion = Event.StopInfo.Companion;
            Double distanceValue = distance;
            // The area level is narrowed to an int for the event.
            Integer level = (int) area.level;
            Boolean transferStation = stop.transferStation;
            String stopName = stop.name;
            int omc = stop.omc;
            String parentId = stop.id;
            String areaName = area.name;
            nearest =
                new Event.StopInfo(
                    areaId,
                    parentId,
                    areaName,
                    stopName,
                    distanceValue,
                    level,
                    omc,
                    stopNets,
                    coordinate,
                    transferStation);
          }

          // No match drops the current stop, and a match with no current stop is reported as
          // found. A match whose area id differs, or is null, is either an update of the same stop
          // or a lost-then-found switch. A matching non-null id changes nothing.
          if (nearest == null) {
            if (current != null) {
              this.notifyStopLost(current);
            }
          } else if (current == null) {
            this.notifyStopFound(nearest);
          } else {
            String nearestId = nearest.id;
            if (nearestId == null || !Intrinsics.areEqual(nearestId, current.id)) {
              String nearestParentId = nearest.parentId;
              // Another area of the same stop only updates the stop
              if (nearestParentId != null && Intrinsics.areEqual(nearestParentId, current.parentId)) {
                List updated = CollectionsKt.listOf(nearest);
                Object eventCompanion = Event.Companion;
                Event.Action stopUpdate = Event.Action.StopUpdate;
                this.dispatchEvent(
                    new Event(
                        stopUpdate, null, null, null, updated, null, null, null, null, null, 4061
                    ));
                // currentStop must follow the update that was sent, so later comparisons use the
                // new area.
                this.currentStop = (Event.StopInfo) updated.get(0);
              } else {
                this.notifyStopLost(current);
                this.notifyStopFound(nearest);
              }
            }
          }
        }

        // Beacon updates never reach the LocationUnknown check below.
        return;
      }
    }

    // Reports the current stop lost and clears it; with no current stop, nothing is sent.
    if (action == Event.Action.LocationUnknown) {
      Event.StopInfo current = this.currentStop;
      if (current == null) {
        return;
      }

      Object eventCompanion = Event.Companion;
      Event.Action stopLost = Event.Action.StopLost;
      List lost = CollectionsKt.listOf(current);
      this.dispatchEvent(
          new Event(
              stopLost, null, null, null, lost, null, null, null, null, null, 4061
          ));
      this.currentStop = null;
    }
  }

  @Override
  public final String getName() {
    return this.debugName;
  }

  @Override
  public final void start() {
    // Registers for the owner's events, which reach onEvent from then on.
    this.owner.addListener(this);
  }

  @Override
  public final void stop() {
    Provider ownerProvider = this.owner;
    ownerProvider.getClass();
    // Replaces the owner's listener list with the result of w_2.i0 on that list and this provider.
    // It then resets both tracked fields, so a restart begins with no current stop and no GPS
    // event to replay.
    ownerProvider.listeners = w_2.i0((Iterable) ownerProvider.listeners, this);
    this.currentStop = null;
    this.currentEvent = null;
  }

  /**
   * Matches a GPS event against nearby stops and sends found, update or lost events. A null event,
   * or a location without WGS84 coordinates, is ignored and leaves all state unchanged.
   */
  public final void handleLocationUpdate(Event event) {
    if (event == null) {
      return;
    }

    Event.Location2 location = event.location;
    Intrinsics.checkNotNull(location);
    Event.StopInfo current = this.currentStop;
    Coordinate wgs84 = location.wgs84;
    if (wgs84 == null) {
      return;
    }

    // Stored before the search so that a later beacon update without a beacon can replay this
    // position.
    this.currentEvent = event;
    Coordinate2d position = wgs84.toCoordinate2d();
    // Searches with radius 30.0 around the position. The result holds the stops and, for each
    // stop, a row of distances indexed by the same stop and area positions.
    StopSearchResult result = this.spatialIndex.findStopsWithin(position, 30.0);
    // When snapping to beacon stops is not allowed, the result is rebuilt without the beacon
    // areas, with stops and distance rows kept aligned.
    if (!this.configuration.allowGpsSnapOnStopsWithBeacon) {
      // Leave out areas that carry a beacon
      HashSet<String> ids = this.globalIds;
      Intrinsics.checkNotNullParameter(ids, "globalIds");
      ArrayList<Stop2> filteredStops = new ArrayList<>();
      ArrayList filteredDistances = new ArrayList<>();
      List<Stop2> candidates = result.stops;
      int candidateCount = ((Collection) candidates).size();

      for (int stopIndex = 0; stopIndex < candidateCount; ++stopIndex) {
        Stop2 stop = candidates.get(stopIndex);
        ArrayList keptAreas = new ArrayList<>();
        ArrayList keptDistances = new ArrayList<>();
        int areaCount = ((Collection) stop.areas).size();

        for (int areaIndex = 0; areaIndex < areaCount; ++areaIndex) {
          Area area = stop.areas.get(areaIndex);
          if (!ids.contains(area.id)) {
            keptAreas.add(area);
            keptDistances.add(result.distances.get(stopIndex).get(areaIndex));
          }
        }

        // A stop whose areas all carry beacons is dropped along with its distance row, so the
        // indexes stay paired.
        if (!keptAreas.isEmpty()) {
          filteredStops.add(Stop2.withAreas(stop, keptAreas));
          filteredDistances.add(keptDistances);
        }
      }

      result = new StopSearchResult(filteredStops, filteredDistances);
    }

    List<Stop2> foundStops = result.stops;
    List stopInfos;
    // No stops gives an empty list, which still goes through the accuracy checks and can report
    // the current stop lost.
    if (foundStops.isEmpty()) {
      stopInfos = EmptyList.INSTANCE;
    } else {
      int areaTotal = 0;
      for (Stop2 stop : foundStops) {
        areaTotal += ((Collection) stop.areas).size();
      }

      // Sized to the total number of areas, because each area becomes its own StopInfo; two stops
      // with three areas and one area give four entries.
      ArrayList list = new ArrayList<>(areaTotal);
      int stopCount = ((Collection) foundStops).size();

      for (int stopIndex = 0; stopIndex < stopCount; ++stopIndex) {
        Stop2 stop = foundStops.get(stopIndex);
        int areaCount = ((Collection) stop.areas).size();

        for (int areaIndex = 0; areaIndex < areaCount; ++areaIndex) {
          Area area = stop.areas.get(areaIndex);
          String areaId = area.id;
          double distance = ((Number) result.distances.get(stopIndex).get(areaIndex)).doubleValue();
          Iterable<Stop2.Net> nets = (Iterable) stop.nets;
          int netCount = q_2.y(nets, 10);
          ArrayList<Event.StopInfo.Net> stopNets = new ArrayList<>(netCount);
          for (Stop2.Net net : nets) {
            Object netCompanion = Event.StopInfo.Net.Companion;
            String netName = net.name;
            List<Integer> zones = net.zones;
            stopNets.add(new Event.StopInfo.Net(netName, zones));
          }

          Coordinate coordinate = stop.coord.toCoordinate();
          Object stopCompanion = Event.StopInfo.Companion;
          Double distanceValue = distance;
          Integer level = (int) area.level;
          Boolean transferStation = stop.transferStation;
          String stopName = stop.name;
          int omc = stop.omc;
          String parentId = stop.id;
          String areaName = area.name;
          list.add(
              new Event.StopInfo(
                  areaId,
                  parentId,
                  areaName,
                  stopName,
                  distanceValue,
                  level,
                  omc,
                  stopNets,
                  coordinate,
                  transferStation));
        }
      }

      int size = list.size();
      // StopInfoComparator sets the order, so the entry chosen for currentStop depends on it.
      if (size > 1) {
        CollectionsKt.sortWith(list, new StopInfoComparator<>());
      }
      stopInfos = list;
    }

    Integer accuracy = location.accuracy;
    // Only a fix with accuracy below 600 may find or switch stops: 450 passes, while 600 or a
    // missing value only allows a loss.
    if (accuracy != null && accuracy.intValue() < 600) {
      // With no current stop, the whole sorted list is sent as found when w_2.J holds for it, and
      // currentStop becomes the entry given by w_2.T.
      if (current == null) {
        if (w_2.J((Iterable) stopInfos)) {
          Object eventCompanion = Event.Companion;
          Event.Action stopFound = Event.Action.StopFound;
          this.dispatchEvent(
              new Event(
                  stopFound, null, null, null, stopInfos, null, null, null, null, null, 4061
              ));
          this.currentStop = (Event.StopInfo) w_2.T(stopInfos);
        }

        return;
      }

      // The current stop is still in range when its id, or else its parent id, is found
      Iterable stopIterable = (Iterable) stopInfos;
      boolean stillPresent = false;
      if (!(stopIterable instanceof Collection) || !((Collection) stopIterable).isEmpty()) {
        Iterator iterator = stopIterable.iterator();

        while (iterator.hasNext()) {
          Event.StopInfo candidate = (Event.StopInfo) iterator.next();
          String currentId = current.id;
          boolean matches;
          if (currentId != null) {
            matches = Intrinsics.areEqual(candidate.id, currentId);
          } else {
            matches = Intrinsics.areEqual(candidate.parentId, current.parentId);
          }
          if (matches) {
            stillPresent = true;
            break;
          }
        }
      }

      // The same area is still nearby, so nothing is sent.
      if (stillPresent) {
        return;
      }

      // Reached when no entry has the current area id but one shares its parentId: the position
      // moved to another area of the same stop, so the full list is sent as an update.
      if (containsStop(stopInfos, current)) {
        Object eventCompanion = Event.Companion;
        Event.Action stopUpdate = Event.Action.StopUpdate;
        this.dispatchEvent(
            new Event(
                stopUpdate, null, null, null, stopInfos, null, null, null, null, null, 4061
            ));
        this.currentStop = (Event.StopInfo) w_2.T(stopInfos);
        return;
      }

      // The current stop is gone: it is reported lost, then the new list is reported as found when
      // w_2.J holds for it.
      Object eventCompanion = Event.Companion;
      Event.Action stopLost = Event.Action.StopLost;
      List lost = CollectionsKt.listOf(current);
      this.dispatchEvent(
          new Event(
              stopLost, null, null, null, lost, null, null, null, null, null, 4061
          ));
      this.currentStop = null;
      if (w_2.J(stopIterable)) {
        this.currentStop = (Event.StopInfo) w_2.T(stopInfos);
        Event.Action stopFound = Event.Action.StopFound;
        this.dispatchEvent(
            new Event(
                stopFound, null, null, null, stopInfos, null, null, null, null, null, 4061
            ));
      }
      return;
    }

    // With weak or unknown accuracy, the current stop is dropped only when no entry shares its
    // parentId, and no new stop is ever found.
    if (current != null && !containsStop(stopInfos, current)) {
      Object eventCompanion = Event.Companion;
      Event.Action stopLost = Event.Action.StopLost;
      List lost = CollectionsKt.listOf(current);
      this.dispatchEvent(
          new Event(
              stopLost, null, null, null, lost, null, null, null, null, null, 4061
          ));
      this.currentStop = null;
    }
  }

  /**
   * Sends a found event with one element and makes that stop current.
   */
  public final void notifyStopFound(Event.StopInfo stop) {
    List found = CollectionsKt.listOf(stop);
    Event.Action stopFound = Event.Action.StopFound;
    this.dispatchEvent(
        new Event(
            stopFound, null, null, null, found, null, null, null, null, null, 4061
        ));
    this.currentStop = (Event.StopInfo) found.get(0);
  }

  /**
   * Sends a lost event with one element and clears the current stop.
   */
  public final void notifyStopLost(Event.StopInfo stop) {
    List lost = CollectionsKt.listOf(stop);
    Event.Action stopLost = Event.Action.StopLost;
    this.dispatchEvent(
        new Event(
            stopLost, null, null, null, lost, null, null, null, null, null, 4061
        ));
    this.currentStop = null;
  }
}
