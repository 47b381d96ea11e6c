/*
 * Describes a polygon as an outer ring of GeoPoint values plus any number of hole rings passed as
 * varargs. It converts both to map LatLng lists, keeping each hole separate. It also converts them
 * to Location lists for the GeoShape contract, where all holes are merged into one ring.
 * GeoMultiPolygon and GeoShapeKt.center build on these accessors.
 */
package de.elnovel.mvgo.domain.entity.common;

import utils.CollectionsUtils;


import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;

public final class GeoPolygon implements GeoShape {
    public static final int $stable = 8;
    private final List<GeoPoint> points;
    /**
     * Holds one list per hole. An empty array means the polygon has no holes, which selects the
     * single-ring branch of getCoordinates.
     */
    private final List<GeoPoint>[] subtractions;

    public GeoPolygon(List<GeoPoint> list, List<GeoPoint>... listArr) {
        Intrinsics.checkNotNullParameter(list, "points");
        Intrinsics.checkNotNullParameter(listArr, "subtractions");
        this.points = list;
        this.subtractions = listArr;
    }

    public final List<GeoPoint> getPoints() {
        return this.points;
    }

    public final List<GeoPoint>[] getSubtractions() {
        return this.subtractions;
    }

    /**
     * Maps each outer point through GeoShapeKt.toLatLng in order, so the result is as long as
     * points.
     */
    public final List<LatLng> getPointsLatLng() {
        int size;
        Iterable<GeoPoint> iterable = this.points;
        size = CollectionSizes.sizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(size);
        for (GeoPoint latLng : iterable) {
            arrayList.add(GeoShapeKt.toLatLng(latLng));
        }
        return arrayList;
    }

    /**
     * Produces one LatLng list per subtraction, in array order, without merging them; holes of 3
     * and 5 points give lists of sizes 3 and 5.
     */
    public final List<List<LatLng>> getSubtractionsLatLng() {
        int size;
        List<GeoPoint>[] listArr = this.subtractions;
        ArrayList arrayList = new ArrayList(listArr.length);
        for (List<GeoPoint> geoPoint : listArr) {
            Iterable<GeoPoint> iterable = geoPoint;
            size = CollectionSizes.sizeOrDefault(geoPoint, 10);
            Collection collection = new ArrayList(size);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collection.add(GeoShapeKt.toLatLng((GeoPoint) it.next()));
            }
            arrayList.add(collection);
        }
        return arrayList;
    }

    @Override
    public List<List<Location>> getCoordinates() {
        List<List<Location>> list;
        int size;
        // The double negation reduces to subtractions.length == 0, so this branch runs only
        // without holes and returns a one-element list holding the outer ring.
        if (!(!(this.subtractions.length == 0))) {
            Iterable<GeoPoint> iterable = this.points;
            size = CollectionSizes.sizeOrDefault(iterable, 10);
            List arrayList = new ArrayList(size);
            for (GeoPoint coordinates : iterable) {
                arrayList.add(coordinates.getCoordinates());
            }
            List<List<Location>> singletonList = CollectionsUtils.singletonList(arrayList);
            list = singletonList;
        } else {
            int subtractionSize;
            Iterable<GeoPoint> iterable2 = this.points;
            size = CollectionSizes.sizeOrDefault(iterable2, 10);
            ArrayList arrayList2 = new ArrayList(size);
            for (GeoPoint coordinates2 : iterable2) {
                arrayList2.add(coordinates2.getCoordinates());
            }
            List<GeoPoint>[] listArr = this.subtractions;
            // Has no size hint because it collects the points of every hole in turn.
            ArrayList arrayList3 = new ArrayList();
            for (List<GeoPoint> geoPoint : listArr) {
                Iterable<GeoPoint> iterable3 = geoPoint;
                subtractionSize = CollectionSizes.sizeOrDefault(geoPoint, 10);
                ArrayList arrayList4 = new ArrayList(subtractionSize);
                Iterator it = iterable3.iterator();
                while (it.hasNext()) {
                    arrayList4.add(((GeoPoint) it.next()).getCoordinates());
                }
                // Appending keeps this one flat list: a 4-point outer ring with holes of 3 and 5
                // points yields rings of sizes 4 and 8.
                CollectionsKt.addAll(arrayList3, (List) arrayList4);
            }
            // Outer ring first, then all subtraction points flattened into one list.
            List<List<Location>> combined = CollectionsKt.listOf(arrayList2, arrayList3);
            list = combined;
        }
        return list;
    }
}
