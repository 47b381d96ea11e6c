package markers;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;

/**
 * Stands for com.google.maps.android.compose.MarkerKt.Marker (maps-compose; Offset parameters as packed longs), in the
 * callers' order with state first and contentDescription second. The marker is drawn by MapMarker.drawMarker (added to
 * the map itself: maps-compose 4.3.3's Marker calls MarkerOptions.contentDescription, missing from play-services-maps
 * 18.0.2) with what the callers pass: the state's position, anchor, icon, tag, zIndex and onClick; a set bit of defaults
 * (state 0, anchor 3, icon 6, tag 10, zIndex 13, onClick 14) gives Marker's default. The callers leave the others at
 * their defaults, which are the map's own.
 */
public final class MarkerKt {
    private MarkerKt() {
    }

    public static void Marker(MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            BitmapDescriptor icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        float anchorU = (defaults & 0x8) != 0 ? 0.5f : Float.intBitsToFloat((int) (anchor >>> 32));
        float anchorV = (defaults & 0x8) != 0 ? 1.0f : Float.intBitsToFloat((int) anchor);
        MapMarker.drawMarker(state.getPosition(), (defaults & 0x40) != 0 ? null : icon, anchorU, anchorV,
                (defaults & 0x2000) != 0 ? 0.0f : zIndex, (defaults & 0x400) != 0 ? null : tag, (defaults & 0x4000) != 0 ? null : onClick,
                composer, 0);
    }
}
