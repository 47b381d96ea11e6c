/*
 * Wraps one route leg as its list of Location points, stored as given with no null check, no copy
 * and no ordering rule.
 */
package de.elnovel.mvgo.domain.entity.routing;

import de.elnovel.mvgo.domain.entity.common.Location;

import java.util.List;

public final class RouteLeg {
    public static final int $stable = 8;
    private final List<Location> points;

    public RouteLeg(List<Location> points) {
        this.points = points;
    }

    public final List<Location> getPoints() {
        return this.points;
    }
}
