/*
 * Draws a trip's route on a GoogleMap: a marker at each end, a straight polyline joining them, and
 * a camera move that fits both points. Nothing is drawn when either location is missing. Line
 * width and camera padding are multiplied by ScreenMetrics.density to get pixels.
 */
package app.bradavio;

import O0.h0_2;

import Yb.Unit;

import uicommon.MapMarkerIcons;
import app.mapicons.ScreenMetrics;
import app.ui.theme.ThemeValues;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import mc.Lambda;

import app.theme.U_2;

public final class TripRouteMapInitializer extends Lambda implements Function1 {
    public final TripsHistoryEntry $entry;

    public TripRouteMapInitializer(TripsHistoryEntry tripsHistoryEntry) {
        super(1);
        this.$entry = tripsHistoryEntry;
    }

    @Override
    public final Object invoke(Object o) {
        GoogleMap googleMap = (GoogleMap) o;
        Intrinsics.checkNotNullParameter(googleMap, "googleMap");
        float padding = TripHistoryScreenKt.padding;
        TripsHistoryEntry entry = this.$entry;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The markers, line and bounds all need both ends, so a null start or end location leaves
        // the map untouched.
        if (entry.getTripStart().getLocation() == null || entry.getTripEnd().getLocation() == null) {
            return Unit.INSTANCE;
        }
        MobilityItem vehicle = entry.getVehicle();
        LinkedHashMap linkedHashMap = MapMarkerIcons.iconCache;
        // Start and end use different icons, each scaled by 1.5.
        BitmapDescriptor bitmapDescriptorA = MapMarkerIcons.scaledIcon(2131231649, 1.5f);
        BitmapDescriptor bitmapDescriptorA2 = MapMarkerIcons.scaledIcon(2131231648, 1.5f);
        LatLng[] latLngArr = new LatLng[2];
        LatLng latLngAsLatLng = entry.getTripStart().getLocation().asLatLng();
        latLngArr[0] = latLngAsLatLng;
        LatLng latLngAsLatLng2 = entry.getTripEnd().getLocation().asLatLng();
        latLngArr[1] = latLngAsLatLng2;
        // Both markers carry the vehicle id as title and a z-index of 100, which keeps them above
        // the polyline. The centered anchor puts the icon's middle on the point.
        MarkerOptions markerOptionsIcon = new MarkerOptions().position(latLngAsLatLng).title(vehicle.getId()).zIndex(100.0f).icon(bitmapDescriptorA);
        markerOptionsIcon.anchor(0.5f, 0.5f);
        googleMap.addMarker(markerOptionsIcon);
        MarkerOptions markerOptionsIcon2 = new MarkerOptions().position(latLngAsLatLng2).title(vehicle.getId()).zIndex(100.0f).icon(bitmapDescriptorA2);
        markerOptionsIcon2.anchor(0.5f, 0.5f);
        googleMap.addMarker(markerOptionsIcon2);
        androidx.compose.material3.ColorScheme style = ThemeValues.style;
        float density = ScreenMetrics.density;
        // The width is 2 × density pixels, for example 5.5 at density 2.75.
        PolylineOptions polylineOptionsColor = new PolylineOptions().width(2 * density).color(h0_2.i(ThemeValues.accentColor));
        Intrinsics.checkNotNullExpressionValue(polylineOptionsColor, "color(...)");
        polylineOptionsColor.add(latLngArr);
        googleMap.addPolyline(polylineOptionsColor);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(latLngAsLatLng);
        builder.include(latLngAsLatLng2);
        // The padding is 20 × density cast to int, for example 55 px at density 2.75. If start and
        // end coincide, the bounds shrink to one point and the camera zooms in as far as the map
        // allows.
        CameraUpdate cameraUpdateNewLatLngBounds = CameraUpdateFactory.newLatLngBounds(builder.build(), (int) (TripHistoryScreenKt.padding * density));
        Intrinsics.checkNotNullExpressionValue(cameraUpdateNewLatLngBounds, "newLatLngBounds(...)");
        googleMap.moveCamera(cameraUpdateNewLatLngBounds);
        return Unit.INSTANCE;
    }
}
