/*
 * Holds several GeoPolygon values and exposes them as one three-level coordinate structure, with
 * one entry per polygon holding the ring lists that polygon returns from getCoordinates.
 */
package de.elnovel.mvgo.domain.entity.common;

import collections.CollectionSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;

public final class GeoMultiPolygon implements GeoShape {
    public static final int $stable = 8;
    private final List<GeoPolygon> polygons;

    public GeoMultiPolygon(List<GeoPolygon> list) {
        Intrinsics.checkNotNullParameter(list, "polygons");
        this.polygons = list;
    }

    public final List<GeoPolygon> getPolygons() {
        return this.polygons;
    }

    /**
     * Builds new outer and per-polygon lists but adds each ring list exactly as the polygon
     * returned it. An empty polygons list gives an empty result, and a polygon with holes
     * contributes two rings.
     */
    @Override
    public List<List<List<Location>>> getCoordinates() {
        int size;
        Iterable<GeoPolygon> iterable = this.polygons;
        size = CollectionSizes.sizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList(size);
        for (GeoPolygon coordinates : iterable) {
            int innerSize;
            Iterable<List<Location>> coordinates2 = coordinates.getCoordinates();
            innerSize = CollectionSizes.sizeOrDefault(coordinates2, 10);
            Collection arrayList = new ArrayList(innerSize);
            Iterator it = coordinates2.iterator();
            while (it.hasNext()) {
                arrayList.add((List) it.next());
            }
            list.add(arrayList);
        }
        return list;
    }
}
