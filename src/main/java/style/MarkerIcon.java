package style;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** Icon and z-index of a zone's centre marker. */
public final class MarkerIcon {
    public final BitmapDescriptor icon;
    public final float zIndex;

    public MarkerIcon(BitmapDescriptor icon, float zIndex) {
        this.icon = icon;
        this.zIndex = zIndex;
    }
}
