/*
 * Answers stop searches around a coordinate over stops that a TileLoader gets from StopParser.
 * Each search first calls fillForCoord with the query coordinate and then walks the loader's
 * NodeSequence, where the same stop id can appear more than once. findStopsWithin and
 * findNearestStops merge such repeats into one stop with de-duplicated areas and sort nearest
 * first. Results pair a list of stops with a parallel list of per-stop distance entries.
 * findStopsNear and findNearbyStop wrap these, one fixing a 500 radius and the other picking one
 * stop out of findNearestStops.
 */
package transit;

import kotlin.sequences.SequencesKt;
import app.checkin.TicketComparator;

import app.geo.Coordinate;
import app.geo.Coordinate2d;

import E0.d_2;

import kotlin.Pair;

import Zb.q_2;
import kotlin.collections.CollectionsKt;
import Zb.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import mc.Intrinsics;

import java.util.Iterator;

import tileprovider.DataVersion;
import tileprovider.ResourceSource;
import tileprovider.NodeSequence;
import tileprovider.TileLoader;

public final class StopIndex implements StopSearch {
    public final TileLoader<Stop2> stops;

    public StopIndex(DataVersion stopAreaVersion, ResourceSource fileSource) {
        Intrinsics.g(stopAreaVersion, "dataVersion");
        Intrinsics.g(fileSource, "fileSource");
        // The loader parses its tiles with a StopParser built from the data version and resource
        // source given here.
        this.stops = new TileLoader<>(new StopParser(stopAreaVersion, fileSource));
    }

    /**
     * Finds the first stop in the scan that owns an area with the given id, keeps only that stop's
     * areas with that id and returns it with those areas' distances to coord; with no match it
     * returns StopSearchResult.EMPTY.
     */
    @Override
    public final StopSearchResult findStop(String id, Coordinate2d coord) {
        Intrinsics.g(id, "globalId");
        Intrinsics.g(coord, "coord");
        TileLoader<Stop2> tiles = this.stops;
        tiles.fillForCoord(coord);
        Object found = null;
        Iterator iterator = SequencesKt.iterator(new NodeSequence(tiles, null));
        search:
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Iterable<Area> areas = ((Stop2) next).areas;
            // Stops whose areas are an empty collection cannot match and are skipped before any
            // iterator is made.
            if (areas instanceof Collection && ((Collection) areas).isEmpty()) {
                continue;
            }
            Iterator<Area> areaIterator = areas.iterator();
            // Advances through the areas until one has the wanted id; running out jumps to the
            // next stop of the outer scan.
            do {
                if (!areaIterator.hasNext()) {
                    continue search;
                }
            } while (!Intrinsics.b(areaIterator.next().id, id));
            found = next;
            break;
        }
        Stop2 stop = (Stop2) found;
        if (stop == null) {
            return StopSearchResult.EMPTY;
        }
        ArrayList filtered = new ArrayList<>();
        // Several areas of one stop may share the id, so all of them are kept in their original
        // order.
        for (Area area : stop.areas) {
            if (Intrinsics.b(area.id, id)) {
                filtered.add(area);
            }
        }
        Stop2 stopWithMatchingAreas = Stop2.withAreas(stop, filtered);
        // One exact geometry distance per kept area, in the same order as filtered.
        ArrayList distances = new ArrayList<>(q_2.y(filtered, 10));
        for (Area area : (ArrayList<Area>) filtered) {
            distances.add(Double.valueOf(area.geometry.distanceTo(coord)));
        }
        StopSearchResult empty = StopSearchResult.EMPTY;
        // The stop and its distance list are each passed through d_2.j and zipped, so the
        // sort-and-rebuild steps below work on stop and distance-list pairs.
        List stopList = d_2.j(stopWithMatchingAreas);
        List distanceLists = d_2.j(distances);
        List zipped = CollectionsKt.zip((Iterable) stopList, (Iterable) distanceLists);
        ArrayList sortedPairs = new ArrayList<>(q_2.y(zipped, 10));
        for (Pair pair : (ArrayList<Pair>) zipped) {
            List<Area> pairAreas = ((Stop2) pair.getFirst()).areas;
            // Sort each stop's areas by their distance, keeping areas and distances aligned.
            List areaPairs = w_2.q0(CollectionsKt.zip((Iterable) pair.getSecond(), (Iterable) pairAreas), new TicketComparator(2));
            Stop2 pairStop = (Stop2) pair.getFirst();
            Iterable sortedAreaPairs = (Iterable) areaPairs;
            ArrayList sortedAreas = new ArrayList<>(q_2.y(sortedAreaPairs, 10));
            // Splits the sorted pairs back into areas and, below, into distances, so index i of
            // both lists still refers to the same area.
            for (Pair areaPair : (Iterable<Pair>) sortedAreaPairs) {
                sortedAreas.add((Area) areaPair.getSecond());
            }
            Stop2 sortedStop = Stop2.withAreas(pairStop, sortedAreas);
            ArrayList sortedDistances = new ArrayList<>(q_2.y(sortedAreaPairs, 10));
            for (Pair areaPair : (Iterable<Pair>) sortedAreaPairs) {
                sortedDistances.add(Double.valueOf(((Number) areaPair.getFirst()).doubleValue()));
            }
            sortedPairs.add(new Pair(sortedStop, sortedDistances));
        }
        // Orders the stop and distance pairs with FirstDoubleComparator, then splits them into the
        // parallel stops and distances lists that StopSearchResult takes.
        Iterable sorted = (Iterable) w_2.q0(sortedPairs, new FirstDoubleComparator<>());
        ArrayList<Stop2> resultStops = new ArrayList<>(q_2.y(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            resultStops.add((Stop2) pair.getFirst());
        }
        ArrayList resultDistances = new ArrayList<>(q_2.y(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            resultDistances.add((List) pair.getSecond());
        }
        return new StopSearchResult(resultStops, resultDistances);
    }

    /**
     * Collects each stop that has at least one area closer than radius, keeps only those areas,
     * merges repeats of a stop id, sorts areas and then stops by distance, and returns each stop
     * with its areas' distances.
     */
    @Override
    public final StopSearchResult findStopsWithin(Coordinate2d coord, double radius) {
        TileLoader<Stop2> stops = this.stops;
        stops.fillForCoord(coord);
        LinkedHashMap distanceByAreaId = new LinkedHashMap();
        ArrayList<Stop2> aggregate = new ArrayList<>();
        Iterator iterator = SequencesKt.iterator(new NodeSequence(stops, null));
        while (iterator.hasNext()) {
            Stop2 stop = (Stop2) iterator.next();
            // A stop whose whole bounding box is farther than radius is skipped without looking at
            // its areas.
            if (stop.boundingBox.distanceTo(coord) > radius) {
                continue;
            }
            ArrayList resultAreas = new ArrayList();
            for (Area area : stop.areas) {
                // The cheap bounding box distance filters before the exact geometry distance.
                double inBoundingBox = area.boundingBox.distanceTo(coord);
                if (inBoundingBox < radius) {
                    inBoundingBox = area.geometry.distanceTo(coord);
                }
                // If the box distance was not below radius, the variable still holds it, so this
                // test fails too, and an area exactly radius away is left out. Example with radius
                // 500: a box distance of 620 skips the geometry; a box distance of 300 with a
                // geometry distance of 480 keeps the area at 480.
                if (inBoundingBox < radius) {
                    // Distances are keyed by area id, so a later area with the same id overwrites
                    // the earlier value; both comparators and the final distance lists read this
                    // map.
                    distanceByAreaId.put(area.id, inBoundingBox);
                    resultAreas.add(area);
                }
            }
            if (resultAreas.isEmpty()) {
                continue;
            }
            // Linear search for an earlier aggregate with the same stop id; idx ends at -1 when
            // there is none.
            Iterator<Stop2> aggregateIterator = aggregate.iterator();
            int position = 0;
            int idx = -1;
            while (true) {
                if (aggregateIterator.hasNext()) {
                    int current = position;
                    if (!Intrinsics.b(aggregateIterator.next().id, stop.id)) {
                        position = current + 1;
                    } else {
                        idx = current;
                        break;
                    }
                } else {
                    idx = -1;
                    break;
                }
            }
            if (idx < 0) {
                aggregate.add(Stop2.withAreas(stop, resultAreas));
            } else {
                // The new areas and the stored ones are combined, then only the first item per
                // area id in that combined list is kept.
                List plus = w_2.j0(resultAreas, (Iterable) aggregate.get(idx).areas);
                Set mutableSet = new HashSet();
                ArrayList destination = new ArrayList();
                for (Object item : plus) {
                    if (mutableSet.add(((Area) item).id)) {
                        destination.add(item);
                    }
                }
                // The merged stop takes its fields other than areas from the current repeat.
                aggregate.set(idx, Stop2.withAreas(stop, destination));
            }
        }
        int i = 0;
        // Each stop's areas are sorted by their mapped distance first, so the stop comparator
        // below sees already sorted area lists.
        for (int count = aggregate.size(); i < count; i = i + 1) {
            Stop2 stop = aggregate.get(i);
            aggregate.set(i, Stop2.withAreas(stop, w_2.q0((Iterable) stop.areas, new AreaDistanceComparator(distanceByAreaId))));
        }
        // Sorting is skipped for zero or one stop, where it could not change the order.
        if (aggregate.size() > 1) {
            CollectionsKt.sortWith(aggregate, new StopAreaNameComparator(distanceByAreaId));
        }
        // Builds one distance list per stop, aligned with that stop's sorted areas, from the same
        // map.
        ArrayList distanceLists = new ArrayList(q_2.y(aggregate, 10));
        for (Stop2 stop : aggregate) {
            Iterable<Area> stopAreas = stop.areas;
            ArrayList distances = new ArrayList(q_2.y(stopAreas, 10));
            for (Area area : stopAreas) {
                Object distance = distanceByAreaId.get(area.id);
                Intrinsics.d(distance);
                distances.add(Double.valueOf(((Number) distance).doubleValue()));
            }
            distanceLists.add(distances);
        }
        return new StopSearchResult(aggregate, distanceLists);
    }

    /**
     * Converts the Coordinate and runs findStopsWithin with a radius of 500, in the same units as
     * the stored coordinates.
     */
    public final StopSearchResult findStopsNear(Coordinate coord) {
        Intrinsics.g(coord, "coord");
        return findStopsWithin(coord.toCoordinate2d(), 500.0);
    }

    /**
     * Unlike findStopsWithin, this measures straight-line distance from each stop's own coordinate
     * rather than its areas, and keeps stops closer than 1000.
     */
    public final StopSearchResult findNearestStops(Coordinate2d coord) {
        Intrinsics.g(coord, "coord");
        TileLoader<Stop2> tiles = this.stops;
        tiles.fillForCoord(coord);
        ArrayList mutableAggregates = new ArrayList();
        Iterator iterator = SequencesKt.iterator(new NodeSequence(tiles, null));
        while (iterator.hasNext()) {
            Stop2 stop = (Stop2) iterator.next();
            Coordinate2d stopCoordinate = stop.coord;
            double dx = coord.x - stopCoordinate.x;
            double dy = coord.y - stopCoordinate.y;
            // Euclidean distance: a dx of 300 and a dy of 400 give 500, which passes the 1000
            // limit.
            double distance = Math.sqrt((dy * dy) + (dx * dx));
            // Written as a negated less-than, so a NaN distance is dropped as well.
            if (!(distance < 1000.0)) {
                continue;
            }
            Iterator aggregateIterator = mutableAggregates.iterator();
            int position = 0;
            int idx = -1;
            while (true) {
                if (aggregateIterator.hasNext()) {
                    int current = position;
                    if (!Intrinsics.b(((Stop2) ((Pair) aggregateIterator.next()).getFirst()).id, stop.id)) {
                        position = current + 1;
                    } else {
                        idx = current;
                        break;
                    }
                } else {
                    idx = -1;
                    break;
                }
            }
            if (idx < 0) {
                mutableAggregates.add(new Pair(stop, Double.valueOf(distance)));
            } else {
                Stop2 existing = (Stop2) ((Pair) mutableAggregates.get(idx)).getFirst();
                List plus = w_2.j0((Collection) stop.areas, (Iterable) existing.areas);
                Set mutableSet = new HashSet();
                ArrayList destination = new ArrayList();
                for (Object item : plus) {
                    if (mutableSet.add(((Area) item).id)) {
                        destination.add(item);
                    }
                }
                // A repeated stop id keeps one entry, whose distance becomes the one computed for
                // the latest repeat, with areas merged as in findStopsWithin.
                mutableAggregates.set(idx, new Pair(Stop2.withAreas(stop, destination), Double.valueOf(distance)));
            }
        }
        if (mutableAggregates.size() > 1) {
            CollectionsKt.sortWith(mutableAggregates, new PairDistanceComparator<>());
        }
        ArrayList<Stop2> nearestStops = new ArrayList<>(q_2.y(mutableAggregates, 10));
        for (Object entry : mutableAggregates) {
            nearestStops.add((Stop2) ((Pair) entry).getFirst());
        }
        // Distances are read back in the sorted order, so index i matches index i of nearestStops.
        ArrayList distances = new ArrayList(q_2.y(mutableAggregates, 10));
        for (Object entry : mutableAggregates) {
            distances.add(Double.valueOf(((Number) ((Pair) entry).getSecond()).doubleValue()));
        }
        ArrayList distanceLists = new ArrayList(q_2.y(distances, 10));
        // Each stop's single distance is passed through d_2.j so the list holds one entry per
        // stop, in the shape StopSearchResult receives from the other searches.
        for (Object item : distances) {
            distanceLists.add(d_2.j(Double.valueOf(((Number) item).doubleValue())));
        }
        return new StopSearchResult(nearestStops, distanceLists);
    }

    /**
     * Runs findNearestStops and returns only the first stop with the given id together with its
     * distance entry, or StopSearchResult.EMPTY when no stop within 1000 has that id.
     */
    public final StopSearchResult findNearbyStop(String id, Coordinate2d coord) {
        Intrinsics.g(id, "globalId");
        Intrinsics.g(coord, "coord");
        StopSearchResult nearestStop = findNearestStops(coord);
        List<Stop2> stops = nearestStop.stops;
        int index = 0;
        Iterator<Stop2> stopIterator = stops.iterator();
        while (true) {
            if (!stopIterator.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.b(stopIterator.next().id, id)) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            return StopSearchResult.EMPTY;
        }
        // The same index picks from stops and distances, so the returned pair stays aligned.
        return new StopSearchResult(d_2.j(stops.get(index)), d_2.j(nearestStop.distances.get(index)));
    }
}
