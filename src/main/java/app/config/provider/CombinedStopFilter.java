/*
 * Widens a delegate stop filter: each of the four checks first asks the delegate and returns true
 * as soon as it does, and only otherwise applies its own rule. The name and block checks identify
 * a stop by its parent id when present, else by its own id, and test that id against the shared
 * set of ids. The blocked-name check instead uses the stop's coordinate and the list of
 * restriction polygons through isInRange. The set and the list are stored as given and never
 * changed here.
 */
package app.config.provider;

import app.config.Configuration;

import app.geo.Coordinate;
import app.geo.Coordinate2d;
import app.geo.Polygon2;

import bundle.Event;

import strings.StringPrefixKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CombinedStopFilter implements Configuration.StopFilter {
    public final Configuration.StopFilter delegate;
    public final Set<String> allowedIds;
    public final List<Polygon2> timeRestrictions;

    public CombinedStopFilter(@NotNull Configuration.StopFilter.NameFilter delegate, @NotNull Set allowedIds, @NotNull ArrayList timeRestrictions) {
        this.delegate = delegate;
        this.allowedIds = allowedIds;
        this.timeRestrictions = timeRestrictions;
    }

    @Override
    public boolean matchesAllowedName(@NotNull Event.StopInfo stopInfo) {
        Intrinsics.checkNotNullParameter(stopInfo, "stopInfo");

        if (delegate.matchesAllowedName(stopInfo)) {
            return true;
        }
        // The parent id wins over the stop's own id, so every stop under one parent is judged
        // alike; with neither id the stop counts as allowed.
        String stopId = stopInfo.parentId;
        if (stopId == null) {
            stopId = stopInfo.id;
            if (stopId == null) return true;
        }

        // Ids without the "NL:" prefix are never allowed here, and prefixed ids are allowed only
        // when absent from the set. For example, "NL:S:1" not in the set gives true, and "de:1"
        // gives false.
        if (!StringPrefixKt.startsWith(stopId, "NL:", false)) {
            return false;
        }
        return !allowedIds.contains(stopId);
    }

    @Override
    public boolean matchesBlockedName(@NotNull Event.StopInfo stopInfo) {
        Intrinsics.checkNotNullParameter(stopInfo, "stopInfo");

        if (delegate.matchesBlockedName(stopInfo)) {
            return true;
        }
        Coordinate coordinate = stopInfo.coordinate;
        // A stop with no coordinate is treated as blocked rather than skipped.
        if (coordinate == null) {
            return true;
        }

        // A margin of zero leaves only the fixed 1000 as the threshold.
        return isInRange(coordinate, 0);
    }

    @Override
    public boolean isInRange(@NotNull Coordinate location, int safetyMargin) {
        Coordinate2d coordinate = location.toCoordinate2d();
        Iterator it = timeRestrictions.iterator();
        while (it.hasNext()) {
            // closer than the safety margin plus a fixed 1000 to any area
            if (((Polygon2) it.next()).distanceTo(coordinate) < safetyMargin + 1000) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isBlocked(@NotNull Event.StopInfo stopInfo) {
        if (delegate.isBlocked(stopInfo)) {
            return true;
        }

        // Uses the same id fallback as matchesAllowedName, but a stop with no id at all is not
        // blocked, and membership in the set blocks it.
        String stopId = stopInfo.parentId;
        if (stopId == null) {
            stopId = stopInfo.id;
            if (stopId == null) return false;
        }
        return allowedIds.contains(stopId);
    }
}
