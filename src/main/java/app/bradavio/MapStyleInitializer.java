/*
 * Turns a GoogleMap into a fixed preview. It clears earlier overlays, caps zoom at
 * ClusterMode.NEAR's level, turns off every gesture and the my-location button, applies one of two
 * raw styles chosen by darkMode, and installs a marker listener. TripHistoryScreenKt keeps one
 * instance per dark-mode value.
 */
package app.bradavio;

import Yb.Unit;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.enums.ClusterMode;

import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import mc.Lambda;

public final class MapStyleInitializer extends Lambda implements Function1 {
    public final boolean darkMode;

    public MapStyleInitializer(boolean darkMode) {
        super(1);
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object o) {
        GoogleMap googleMap = (GoogleMap) o;
        Intrinsics.checkNotNullParameter(googleMap, "googleMap");
        // Removing existing markers and polylines keeps a rerun from stacking overlays.
        googleMap.clear();
        googleMap.setMaxZoomPreference(ClusterMode.NEAR.getZoom());
        float padding = TripHistoryScreenKt.padding;
        googleMap.getUiSettings().setScrollGesturesEnabled(false);
        googleMap.getUiSettings().setZoomGesturesEnabled(false);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setTiltGesturesEnabled(false);
        googleMap.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom(false);
        // Raw map style resource, picked by dark mode
        int styleRes = this.darkMode ? 2131820548 : 2131820547;
        MVGoApplication application = MVGoApplication.instance;
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(MVGoApplication.Companion.getInstance().getApplicationContext(), styleRes));
        // The listener returns true, which consumes each marker tap so the map's default reaction
        // does not run.
        googleMap.setOnMarkerClickListener(new MapComponentFactory(0));
        return Unit.INSTANCE;
    }
}
